// Stand-in for the MATLAB Runtime's Java API: starts no runtime, keeps what it was built with.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public class MWMCR
{
    public final MWComponentOptions options;
    public final String name;
    public final String id;
    public final int[] version;

    private MWMCR(MWComponentOptions options, String name, String id, int[] version)
    {
        this.options = options;
        this.name = name;
        this.id = id;
        this.version = version;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass, String name, String id,
        int[] version) throws MWException
    {
        return new MWMCR(options, name, id, version);
    }
}
