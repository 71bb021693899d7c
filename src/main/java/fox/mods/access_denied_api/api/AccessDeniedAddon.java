/*
 * Contract for an addon tied to one dimension that decides, per server player and level, whether
 * to deny access, with an optional hook.
 */
package fox.mods.access_denied_api.api;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public interface AccessDeniedAddon {

    ResourceLocation getDimension();

    boolean shouldDenyAccess(ServerPlayer player, Level level);

    /**
     * Empty by default, so implementations need not override it.
     */
    default void onDenyAccess(ServerPlayer player, Level level){

    }

}
