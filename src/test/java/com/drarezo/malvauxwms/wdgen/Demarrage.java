package com.drarezo.malvauxwms.wdgen;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app from its launcher activity and prints what its splash screen shows; the README's start command runs it.
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		GWDPMalvaux_WMS.WDLanceur lanceur = Robolectric.buildActivity(GWDPMalvaux_WMS.WDLanceur.class).setup().get();
		ViewGroup ecran = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup contenu = (ViewGroup) ecran.getChildAt(ecran.getChildCount() - 1);
		for (int i = 0; i < contenu.getChildCount(); i++)
		{
			if (contenu.getChildAt(i) instanceof TextView)
			{
				System.out.println(((TextView) contenu.getChildAt(i)).getText());
			}
		}
		System.out.println(GWDPMalvaux_WMS.vWD_gsCheminMedias.getString());
	}
}
