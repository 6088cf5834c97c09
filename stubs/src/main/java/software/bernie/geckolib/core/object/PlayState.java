// Stand-in of GeckoLib 4 (not the real library).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
