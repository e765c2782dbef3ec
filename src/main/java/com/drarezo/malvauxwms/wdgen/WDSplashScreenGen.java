/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: a gradient background, a label
 * colour, and Android resource ids for the logo and the title, version and loading-message
 * strings.
 */
package com.drarezo.malvauxwms.wdgen;

import com.drarezo.malvauxwms.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public IWDDegrade getFondDegrade()
	{
		// The three colour stops have identical first and last entries.
		return WDDegradeFactory.creerDegrade_GEN(
			new int[]{0x00B4B4B4, 0x00FFFFFF, 0x00B4B4B4},
			90,
			new int[]{50}
		);
	}

	@Override
	public int getCouleurFond()
	{
		return 0x00000000;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0x00A57546;
	}

	@Override
	public int getIdImageFond()
	{
		// Zero is not a valid Android resource id, so no background image resource is named here.
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return R.drawable.sequoia_logo04_3;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
}
