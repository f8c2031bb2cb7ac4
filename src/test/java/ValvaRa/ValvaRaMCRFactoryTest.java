/*
 * Checks both newInstance forms of the factory through the MWMCR stub, which keeps the options,
 * name, id and version it was built with so the tests can read them back. The no-argument form
 * must give a new runtime on each call, built from the component's defaults. The one-argument form
 * must copy the options only when their CTF source is null, and must reject null options.
 */
package ValvaRa;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import org.junit.Test;

public class ValvaRaMCRFactoryTest
{
    @Test
    public void newInstanceUsesComponentDefaults() throws Exception
    {
        MWMCR first = ValvaRaMCRFactory.newInstance();
        MWMCR second = ValvaRaMCRFactory.newInstance();
        assertNotSame(first, second);
        assertEquals("ValvaRa", first.name);
        assertEquals("MatlabPlot_BFFA69814D3E80EBD68236E818E36411", first.id);
        assertArrayEquals(new int[]{7, 14, 0}, first.version);
        assertNotNull(first.options.getCtfSource());
    }

    @Test
    public void newInstanceFillsOnlyMissingCtfSourceOnCopy() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null);
        MWMCR mcr = ValvaRaMCRFactory.newInstance(options);
        // The default CTF source goes onto a copy, so the caller's options still hold null
        // afterwards.
        assertNotSame(options, mcr.options);
        assertSame(ValvaRaMCRFactory.newInstance().options.getCtfSource(), mcr.options.getCtfSource());
        assertNull(options.getCtfSource());

        // Once a source is set, the caller's own options object must be passed through, not
        // copied.
        options.setCtfSource(new MWCtfClassLoaderSource(getClass()));
        assertSame(options, ValvaRaMCRFactory.newInstance(options).options);
    }

    @Test(expected = NullPointerException.class)
    public void newInstanceRejectsNullOptions() throws Exception
    {
        ValvaRaMCRFactory.newInstance(null);
    }
}
