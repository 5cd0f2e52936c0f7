package org.objectweb.jonas.webapp.jonasadmin.monitoring;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.management.ManagementFactory;

import javax.imageio.ImageIO;
import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The memory page's graph: the administered server's measures of used memory as a PNG line
 * graph, oldest on the left, one step per measure out of NumberOfMeasures, from 0 at the
 * bottom to the highest measure near the top.
 */
public class MemoryGraphServlet extends HttpServlet {

    /** Size of the graph in pixels. */
    public static final int WIDTH = 500;
    public static final int HEIGHT = 200;

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        long[] measures;
        int numberOfMeasures;
        try {
            MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
            ObjectName server = (ObjectName) mbeanServer.queryNames(
                    new ObjectName("*:type=server"), null).iterator().next();
            measures = (long[]) mbeanServer.getAttribute(server, "Measures");
            numberOfMeasures = ((Integer) mbeanServer.getAttribute(server, "NumberOfMeasures"))
                    .intValue();
        } catch (JMException e) {
            throw new ServletException(e);
        }
        long max = 1;
        for (int i = 0; i < measures.length; i++) {
            max = Math.max(max, measures[i]);
        }
        int steps = Math.max(1, Math.max(numberOfMeasures, measures.length) - 1);
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, WIDTH, HEIGHT);
        g.setColor(Color.GRAY);
        g.drawRect(0, 0, WIDTH - 1, HEIGHT - 1);
        g.setColor(Color.BLUE);
        int lastX = 0;
        int lastY = 0;
        for (int i = 0; i < measures.length; i++) {
            int x = i * (WIDTH - 1) / steps;
            int y = HEIGHT - 1 - (int) (measures[i] * (HEIGHT - 11) / max);
            // the first measure is a dot, each next one a line from the previous one
            g.drawLine(i == 0 ? x : lastX, i == 0 ? y : lastY, x, y);
            lastX = x;
            lastY = y;
        }
        g.dispose();
        response.setContentType("image/png");
        ImageIO.write(image, "png", response.getOutputStream());
    }
}
