/*
 * Captures the arguments of PlayerUiKt.PlayerLabel and makes that call with whatever composer it
 * is invoked with, so the label can be drawn again from the stored values.
 */
package app.playback;

public final class PlayerLabelLambda implements la.e_2 {

	 public final q1.p_2 modifier;
	 public final String iconText;
	 public final String label;
	 public final boolean hasTrack;
	 public final long selectedId;
	 public final boolean isSupported;
	 public final la.a_2 onCycle;
	 public final int labelRes;
	 public final int trackRes;

	 public PlayerLabelLambda(q1.p_2 modifier, String iconText, String label,
							  boolean hasTrack, long selectedId, boolean isSupported,
							  la.a_2 onCycle, int labelRes, int trackRes) {
		 this.modifier = modifier;
		 this.iconText = iconText;
		 this.label = label;
		 this.hasTrack   = hasTrack;
		 this.selectedId  = selectedId;
		 this.isSupported   = isSupported;
		 this.onCycle = onCycle;
		 this.labelRes = labelRes;
		 this.trackRes   = trackRes;
	 }

	 @Override
	 public final Object invoke(Object comp, Object flag) {
		 c1.n_2 composer = (c1.n_2) comp;
		 ((Integer) flag).getClass();
		 // The incoming flag is only unboxed. The flags passed on are labelRes with bit 0 set, run
		 // through c1.u_2.J; for example, labelRes 6 becomes 7. trackRes is forwarded last.
		 int changed = c1.u_2.J(labelRes | 1);
		 PlayerUiKt.PlayerLabel(modifier, iconText, label, hasTrack, selectedId, isSupported, onCycle, composer, changed, trackRes);
		 return y9.a0_2.a;
	 }
 }
