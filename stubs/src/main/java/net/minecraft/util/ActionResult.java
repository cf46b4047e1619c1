// Game stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * Both arguments are discarded; the game keeps them for its getters.
     */
    public ActionResult(ActionResultType typeIn, T resultIn) { }
    public static <T> ActionResult<T> func_226248_a_(T type) { return new ActionResult<>(ActionResultType.SUCCESS, type); }
}
