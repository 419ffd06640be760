/*
 * Returns the constant platform target name "fabric", with no input or state.
 */
package architectury_inject_tensura_skillobtain_common_1e3dd742333841e3b5650243a343042a_e6c9e97d055d0a2a88d976932d84cc0ff2aaafd316a6fd56a18bae2a352c1765tensura_skillobtaincommon11devjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
