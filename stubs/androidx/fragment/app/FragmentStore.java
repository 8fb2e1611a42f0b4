/*
 * Stand-in for AndroidX fragment's FragmentStore: the manager's active fragments, by their key.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FragmentStore {
    public final HashMap<String, FragmentStateManager> mActive = new HashMap<>();

    public List<FragmentStateManager> getActiveFragmentStateManagers() {
        ArrayList<FragmentStateManager> active = new ArrayList<>();
        for (FragmentStateManager stateManager : mActive.values()) {
            if (stateManager != null) {
                active.add(stateManager);
            }
        }
        return active;
    }
}
