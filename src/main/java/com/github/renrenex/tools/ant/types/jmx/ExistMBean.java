package com.github.renrenex.tools.ant.types.jmx;

/**
 * Check for the existence of a MBean.
 * 
 */
public class ExistMBean extends AbstractMBeanType {
}
