// Functions the console's pages call.

// Moves the selected options of list <from>Selected to list <to>Selected, and keeps the
// hidden fields <from> and <to> holding the comma-separated content of their lists.
function copySelected(formName, from, to) {
    var form = document.forms[formName];
    var src = form.elements[from + "Selected"];
    var dst = form.elements[to + "Selected"];
    for (var i = 0; i < src.options.length; ) {
        var opt = src.options[i];
        if (opt.selected) {
            src.options[i] = null;
            dst.options[dst.options.length] = new Option(opt.text, opt.value);
        } else {
            i++;
        }
    }
    form.elements[from].value = listValues(src);
    form.elements[to].value = listValues(dst);
}

function listValues(list) {
    var values = [];
    for (var i = 0; i < list.options.length; i++) {
        values.push(list.options[i].value);
    }
    return values.join(",");
}

// Sets one or two hidden fields, then submits the form.
function submitHidden(formName, field1, value1, field2, value2) {
    var form = document.forms[formName];
    form.elements[field1].value = value1;
    if (field2) {
        form.elements[field2].value = value2;
    }
    form.submit();
}

// Selects (or unselects) every option of the named list.
function selAll(formName, field, bool) {
    var options = document.forms[formName].elements[field].options;
    for (var i = 0; i < options.length; i++) {
        options[i].selected = bool;
    }
}

function enableReplace(formName) {
    document.forms[formName].elements["replaceOnTarget"].disabled = false;
}

function disableReplace(formName) {
    var box = document.forms[formName].elements["replaceOnTarget"];
    box.checked = false;
    box.disabled = true;
}
