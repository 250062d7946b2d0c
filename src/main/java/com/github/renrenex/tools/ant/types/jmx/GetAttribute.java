/*
 * Names one MBean attribute to read, on top of the MBean settings and validation inherited from
 * the parent type.
 */
package com.github.renrenex.tools.ant.types.jmx;

import org.apache.tools.ant.BuildException;

/**
 * Read the attribute of a MBean.
 *
 */
public class GetAttribute extends AbstractMBeanType {

    private String attribute;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    @Override
    public void validate() {
        super.validate();

        // Runs only after the inherited checks pass, so a missing attribute is reported only when
        // they succeed.
        if (getAttribute() == null) {
            throw new BuildException("attribute is required for JMX getAttribute");
        }
    }

    @Override
    public String toString() {
        return super.toString() + "[" + attribute + "]=" + getValue();
    }

}
