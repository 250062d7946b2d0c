/*
 * Exercises the jmx task end to end against a connector server that exposes the platform MBean
 * server. Also checks that validation errors stop execution before any connection is attempted.
 */
package com.github.renrenex.tools.ant.taskdefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.management.ManagementFactory;

import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.BuildFileRule;
import org.junit.Rule;
import org.junit.Test;

import com.github.renrenex.tools.ant.types.jmx.GetAttribute;

/**
 * Tests of the jmx task.
 *
 */
public class JMXTest {

    @Rule
    public BuildFileRule rule = new BuildFileRule();

    @Test
    public void runsExampleOnJmxServer() throws Exception {
        // The URL gives no port, so the real address is only known after start and is passed to
        // the build as jmx.url.
        JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(
                new JMXServiceURL("service:jmx:rmi://localhost"), null, ManagementFactory.getPlatformMBeanServer());
        server.start();
        try {
            rule.configureProject("example/build.xml");
            rule.getProject().setUserProperty("jmx.url", server.getAddress().toString());
            rule.executeTarget("jmx");
        } finally {
            // Stopping in finally frees the server even if the target fails; the log is checked
            // afterwards.
            server.stop();
        }
        // The rule's log joins the three messages with no separators, in build-file order.
        assertEquals("java.lang:type=Memory=true" + "example:type=Missing=false" + "java.lang:type=Runtime[VmName]="
                + ManagementFactory.getRuntimeMXBean().getVmName(), rule.getLog());
    }

    @Test
    public void failsWithoutNameOrAttribute() {
        JMX jmx = new JMX();
        GetAttribute getAttribute = new GetAttribute();
        jmx.addGetAttribute(getAttribute);
        // No url is set, yet the validation message comes out, because execute validates before
        // connecting.
        assertEquals("name is required for JMX types", assertThrows(BuildException.class, jmx::execute).getMessage());
        getAttribute.setName("java.lang:type=Runtime");
        assertEquals("attribute is required for JMX getAttribute",
                assertThrows(BuildException.class, jmx::execute).getMessage());
        // The value was never set, so it prints as null.
        assertEquals("java.lang:type=Runtime[null]=null", getAttribute.toString());
    }

}
