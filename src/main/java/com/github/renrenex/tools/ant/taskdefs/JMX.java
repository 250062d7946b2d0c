/*
 * Runs JMX queries from Ant. All nested types are validated first. Then one connection to the url
 * is opened, and each type, in the order added, gets its result through setValue and logs it. A
 * GetAttribute reads its attribute, and any other type records whether its MBean is registered.
 */
package com.github.renrenex.tools.ant.taskdefs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

import com.github.renrenex.tools.ant.types.jmx.AbstractMBeanType;
import com.github.renrenex.tools.ant.types.jmx.ExistMBean;
import com.github.renrenex.tools.ant.types.jmx.GetAttribute;

/**
 * Connect to a JMX server and run the nested MBean types on it.
 *
 */
public class JMX extends Task {

    private String url;

    /**
     * Kept in the order the nested elements were added; execute walks it twice.
     */
    private final List<AbstractMBeanType> types = new ArrayList<>();

    public void setUrl(String url) {
        this.url = url;
    }

    public void addExistMBean(ExistMBean existMBean) {
        types.add(existMBean);
    }

    public void addGetAttribute(GetAttribute getAttribute) {
        types.add(getAttribute);
    }

    @Override
    public void execute() {
        // Checking every type before connecting makes a missing name fail without any network
        // call.
        for (AbstractMBeanType type : types) {
            type.validate();
        }
        // Try-with-resources closes the connector even when a query fails.
        try (JMXConnector connector = JMXConnectorFactory.connect(new JMXServiceURL(url))) {
            MBeanServerConnection connection = connector.getMBeanServerConnection();
            for (AbstractMBeanType type : types) {
                // A malformed name throws a JMException, so it ends as a BuildException, like
                // connection and lookup errors.
                ObjectName objectName = new ObjectName(type.getName());
                if (type instanceof GetAttribute) {
                    type.setValue(connection.getAttribute(objectName, ((GetAttribute) type).getAttribute()));
                    log(type.toString());
                } else {
                    type.setValue(connection.isRegistered(objectName));
                    log(type + "=" + type.getValue());
                }
            }
        } catch (IOException | JMException e) {
            throw new BuildException(e);
        }
    }

}
