// Stand-in for both loaders: runs the mod's entry points as each loader does.
package host;

import com.cymemex.*;

public class Launch {
    public static void main(String[] args) {
        new ResourcePackFreedomFabric().onInitialize();
        new ResourcePackFreedomNeoforge(null, null);
    }
}
