// Stand-in for the MATLAB Runtime's Java API.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    public MWCtfClassLoaderSource(Class<?> componentClass)
    {
    }
}
