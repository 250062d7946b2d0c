/*
 * Holds the MBean name and result value shared by the JMX types. The JMX task calls validate
 * before connecting and later fills value with setValue.
 */
package com.github.renrenex.tools.ant.types.jmx;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.types.DataType;

/**
 * Base of the types that act on a MBean.
 *
 */
public abstract class AbstractMBeanType extends DataType {

    private String name;

    private Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Only the name is checked here; a null name fails the build.
     */
    public void validate() {
        if (getName() == null) {
            throw new BuildException("name is required for JMX types");
        }
    }

    @Override
    public String toString() {
        return name;
    }

}
