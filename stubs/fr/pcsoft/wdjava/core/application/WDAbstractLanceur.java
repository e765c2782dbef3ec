// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: the launcher activity, which builds
// and initialises the project, then shows its splash screen.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.IOException;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * In this stub, onCreate builds the project by reflection, places its associated files,
 * initialises its collections and runs its init code, then draws the splash screen by hand from
 * the package's WDSplashScreenGen class; onDestroy only ends the collections.
 */
public abstract class WDAbstractLanceur extends Activity
{
	private WDProjet m_projet = null;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDContexte.setContexteAndroid(getApplicationContext());
		try
		{
			m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
			m_projet.declarerRessources();
			m_projet.placerFichiersAssocies(this);
			m_projet.initCollections();
			m_projet.trtInitProjet();
			String nomSplash = getClasseProjet().getPackage().getName() + ".WDSplashScreenGen";
			afficherSplashScreen((IWDSplashScreen) Class.forName(nomSplash).getDeclaredConstructor().newInstance());
		}
		catch (ReflectiveOperationException | IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private void afficherSplashScreen(IWDSplashScreen splash)
	{
		FrameLayout ecran = new FrameLayout(this);
		IWDDegrade degrade = splash.getFondDegrade();
		ecran.setBackground(degrade != null ? degrade.creerDrawable() : new ColorDrawable(WDDegradeFactory.getCouleurARGB(splash.getCouleurFond())));
		if (splash.getIdImageFond() != 0)
		{
			// The display mode is taken as the index of the image's scale type.
			ImageView image = new ImageView(this);
			image.setImageResource(splash.getIdImageFond());
			image.setScaleType(ImageView.ScaleType.values()[splash.getModeAffichageImageFond()]);
			ecran.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}
		LinearLayout contenu = new LinearLayout(this);
		contenu.setOrientation(LinearLayout.VERTICAL);
		contenu.setGravity(Gravity.CENTER);
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		contenu.addView(logo);
		for (int id : new int[]{splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(WDDegradeFactory.getCouleurARGB(splash.getCouleurLibelle()));
			texte.setGravity(Gravity.CENTER);
			contenu.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
		{
			contenu.addView(new ProgressBar(this));
		}
		ecran.addView(contenu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setContentView(ecran);
	}

	@Override
	protected void onDestroy()
	{
		m_projet.terminaisonCollections();
		super.onDestroy();
	}
}
