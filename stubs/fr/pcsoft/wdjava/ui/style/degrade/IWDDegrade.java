// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: a gradient background.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	Drawable creerDrawable();
}
