/*
 * Holds every argument for SeriesDetailComposables.DetailCard and repeats that call whenever it is
 * invoked with a composer, so the card can be drawn again from the stored values.
 */
package app.playback;

public final class CardContentLambda implements la.e_2 {

	public final q1.p_2 modifier;
	public final int widthDp;
	public final int heightDp;
	public final String title;
	public final String imageUrl;
	public final Double rating;
	public final boolean is4k;
	public final boolean is3d;
	public final long durationMs;
	public final la.a_2 onPlay;
	public final la.a_2 onLongPress;
	public final int titleRes;
	public final int subtitleRes;
	public final la.c_2 onItemClick;
	public final int labelRes;

	public CardContentLambda(
			q1.p_2 modifier,
			int widthDp,
			int heightDp,
			String title,
			String imageUrl,
			Double rating,
			boolean is4k,
			boolean is3d,
			long durationMs,
			la.a_2 onPlay,
			la.a_2 onLongPress,
			int titleRes,
			int subtitleRes,
			la.c_2 onItemClick,
			int changedFlags,
			int labelRes) {
		this.modifier = modifier;
		this.widthDp = widthDp;
		this.heightDp = heightDp;
		this.title = title;
		this.imageUrl = imageUrl;
		this.rating = rating;
		this.is4k = is4k;
		this.is3d = is3d;
		this.durationMs = durationMs;
		this.onPlay = onPlay;
		this.onLongPress = onLongPress;
		this.titleRes = titleRes;
		this.subtitleRes = subtitleRes;
		this.onItemClick = onItemClick;
		this.labelRes = labelRes;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		c1.n_2 composer = (c1.n_2) composerArg;
		((Integer) changedArg).getClass();
		int changed = c1.u_2.J(1);
		int defaults = c1.u_2.J(labelRes);
		// rating stays a boxed Double, so a null rating is passed to DetailCard unchanged.
		SeriesDetailComposables.DetailCard(modifier, widthDp, heightDp, title, imageUrl, this.rating, is4k, is3d, durationMs,
				onPlay, onLongPress, titleRes, subtitleRes, onItemClick, composer, changed, defaults);
		return y9.a0_2.a;
	}
}
