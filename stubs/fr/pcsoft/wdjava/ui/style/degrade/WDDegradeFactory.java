// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: it makes gradients from the project's colours.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
{
	// One orientation every 45 degrees, counter-clockwise from left to right.
	private static final GradientDrawable.Orientation[] ms_tabOrientations = {
		GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
		GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
		GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
		GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR
	};

	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return () ->
		{
			// The first colour stands at 0 and the last at 1; positions places those between them, in percent.
			int[] tabCouleurs = new int[couleurs.length];
			float[] tabPositions = new float[couleurs.length];
			for (int i = 0; i < couleurs.length; i++)
			{
				tabCouleurs[i] = getCouleurARGB(couleurs[i]);
			}
			for (int i = 0; i < positions.length; i++)
			{
				tabPositions[i + 1] = positions[i] / 100f;
			}
			tabPositions[couleurs.length - 1] = 1f;
			GradientDrawable degrade = new GradientDrawable(ms_tabOrientations[Math.floorMod(angle / 45, 8)], null);
			degrade.setColors(tabCouleurs, tabPositions);
			return degrade;
		};
	}

	public static int getCouleurARGB(int couleur)
	{
		// The project's colours are 0x00BBGGRR; Android's are opaque 0xAARRGGBB.
		return 0xFF000000 | (couleur & 0xFF) << 16 | couleur & 0xFF00 | couleur >> 16 & 0xFF;
	}
}
