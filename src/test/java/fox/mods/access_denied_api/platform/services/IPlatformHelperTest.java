/*
 * Checks that the environment name an IPlatformHelper inherits maps the development flag to
 * "development" or "production", using a minimal anonymous helper.
 */
package fox.mods.access_denied_api.platform.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IPlatformHelperTest {

    /**
     * Fixes the platform name and mod lookup so that only the captured flag can change the
     * environment name.
     */
    private static IPlatformHelper helper(boolean development) {
        return new IPlatformHelper() {
            public String getPlatformName() {
                return "Test";
            }

            public boolean isModLoaded(String modId) {
                return false;
            }

            public boolean isDevelopmentEnvironment() {
                return development;
            }
        };
    }

    @Test
    public void environmentNameFollowsDevelopmentFlag() {
        assertEquals("development", helper(true).getEnvironmentName());
        assertEquals("production", helper(false).getEnvironmentName());
    }
}
