/*
 * Creates an MBean server through MBeanServerFactory and, from main, keeps the process alive in a
 * one-second sleep loop until interrupted.
 */
package com.zenrador.ipcclient.util;

import javax.management.MBeanServerFactory;

public class JmxServer {

    public static void createJmxServer() {
        MBeanServerFactory.newMBeanServer();
    }

    public static void main(String[] args) {
        try {
            createJmxServer();
            while (true) {
                Thread.sleep(1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
