import ValvaRa.ValvaRaMCRFactory;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import java.util.Arrays;

// A caller: builds a runtime instance from the component's default options.
public class Example
{
    public static void main(String[] args) throws Exception
    {
        MWMCR mcr = ValvaRaMCRFactory.newInstance();
        System.out.println(mcr.name + " " + mcr.id + " " + Arrays.toString(mcr.version)
            + ", CTF source set: " + (mcr.options.getCtfSource() != null));
    }
}
