// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: the running app's context.
package fr.pcsoft.wdjava.core.context;

import android.content.Context;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

public class WDContexte
{
	private static Context ms_contexteAndroid = null;

	public static Context getContexteAndroid()
	{
		return ms_contexteAndroid;
	}

	public static void setContexteAndroid(Context contexte)
	{
		ms_contexteAndroid = contexte;
	}

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		// No code of this app opens an internal window, so none is ever open.
		return null;
	}
}
