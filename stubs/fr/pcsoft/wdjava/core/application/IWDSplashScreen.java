// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: what a splash screen shows.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	IWDDegrade getFondDegrade();

	int getCouleurFond();

	int getCouleurLibelle();

	int getIdImageFond();

	int getIdInfoVersion();

	int getIdLogo();

	int getIdMessageChargement();

	int getIdNomApplication();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();
}
