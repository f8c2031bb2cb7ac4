// Stand-in for the MATLAB Runtime's Java API.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    // The loader through which the component's archive is found.
    private final ClassLoader loader;

    public MWCtfClassLoaderSource(Class<?> componentClass)
    {
        loader = componentClass.getClassLoader();
    }
}
