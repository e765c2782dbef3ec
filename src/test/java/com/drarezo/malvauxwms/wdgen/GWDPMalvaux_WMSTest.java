/*
 * Robolectric tests that start the app through its launcher activity and check what that start
 * leaves behind. They cover the new project instance and its registered windows, the associated
 * files copied into the databases and files folders, and the globals and media folder set by
 * initialisation. They also cover the procedure collections and their teardown order, the screen
 * figures the project reports, and the splash screen's views. Each test calls demarrer(), which
 * keeps the activity controller in m_lanceur so the test can destroy the activity later. Teardown
 * checks read collections through getInstance(), so after term() clears an instance they see a
 * fresh, uninitialised one.
 */
package com.drarezo.malvauxwms.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarezo.malvauxwms.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;

@RunWith(RobolectricTestRunner.class)
public class GWDPMalvaux_WMSTest
{
	/**
	 * The application Robolectric provides; the launcher's application context is the same app, so
	 * the databases, files and cache paths built from it match those the start writes to.
	 */
	private final Context m_contexte = RuntimeEnvironment.getApplication();
	/**
	 * Stays null until demarrer() runs; tests call destroy() on it to reach onDestroy and the
	 * collections' teardown.
	 */
	private ActivityController<GWDPMalvaux_WMS.WDLanceur> m_lanceur = null;

	/**
	 * setup() drives the launcher through create, start and resume, so the project is built, its
	 * files placed, its collections initialised and trtInitProjet run before getInstance() is
	 * read.
	 */
	private GWDPMalvaux_WMS demarrer()
	{
		m_lanceur = Robolectric.buildActivity(GWDPMalvaux_WMS.WDLanceur.class).setup();
		return GWDPMalvaux_WMS.getInstance();
	}

	@Test
	public void leDemarrageConstruitLeProjetEtEnregistreSesFenetres()
	{
		// Reading the instance before the start and comparing it afterwards shows that starting
		// builds a new project; windows are found by their accented names, while the fields and
		// getter use names without accents.
		GWDPMalvaux_WMS precedent = GWDPMalvaux_WMS.getInstance();
		GWDPMalvaux_WMS projet = demarrer();
		assertNotNull(projet);
		assertNotSame(precedent, projet);
		assertSame(projet.mWD_FEN_MenuGeneral, projet.getFenetre("FEN_MenuGénéral"));
		assertSame(projet.mWD_FEN_Entete_Cararcteristisues, projet.getFenetre("FEN_Entête_Cararctéristisues"));
		assertSame(projet.getFEN_MenuGeneral(), projet.getFenetre("FEN_MenuGénéral"));
	}

	@Test
	public void lesFichiersAssociesSontPlacesSansEcraserUnFichierPresent() throws IOException
	{
		// A file already at its target must survive the start, because placerFichiersAssocies
		// copies only where nothing exists; the text written here is read back unchanged below.
		File index = m_contexte.getDatabasePath("sysliste.ndx");
		index.getParentFile().mkdirs();
		Files.writeString(index.toPath(), "déjà là");
		demarrer();
		// These two files did not exist before the start, so both are copied from their raw
		// resources.
		assertTrue(m_contexte.getDatabasePath("sqmx_inventaire_lignes.fic").isFile());
		assertTrue(m_contexte.getDatabasePath("sqmx_inventaire_lignes.ndx").isFile());
		assertEquals("déjà là", Files.readString(index.toPath()));
		try (InputStream image = m_contexte.getResources().openRawResource(R.drawable.drarezo_10))
		{
			// The copy in the files folder must match the raw drawable byte for byte.
			assertArrayEquals(image.readAllBytes(), Files.readAllBytes(new File(m_contexte.getFilesDir(), "bercel.png").toPath()));
		}
	}

	@Test
	public void lInitialisationDonneLesGlobalesEtCreeLeDossierDesMedias()
	{
		// Expected media folder: the cache folder, then SQMX_PROD, each followed by the separator,
		// for example cache/SQMX_PROD/ with the platform's separator.
		String medias = m_contexte.getCacheDir().getPath() + File.separator + "SQMX_PROD" + File.separator;
		GWDPMalvaux_WMS projet = demarrer();
		assertEquals("V0.1.1.1", GWDPMalvaux_WMS.vWD_GlobalVersion.getString());
		assertEquals(";", GWDPMalvaux_WMS.vWD_glSeparateur.getString());
		assertEquals("##", GWDPMalvaux_WMS.vWD_glSeparateurLigne.getString());
		assertEquals("80", GWDPMalvaux_WMS.vWD_glMediasCompression.getString());
		// Initialisation marks itself done and leaves the connection flag false.
		assertTrue(GWDPMalvaux_WMS.vWD_gbIndicInit.getBoolean());
		assertFalse(GWDPMalvaux_WMS.vWD_glConnexionOK.getBoolean());
		assertEquals(medias, GWDPMalvaux_WMS.vWD_gsCheminMedias.getString());
		// The capture path is the media folder followed by the %1.%2 pattern.
		assertEquals(medias + "%1.%2", GWDPMalvaux_WMS.vWD_gsCheminCapture.getString());
		assertTrue(new File(medias).isDirectory());
		// A second initialisation finds the folder there and keeps it.
		projet.trtInitProjet();
		assertTrue(new File(medias).isDirectory());
	}

	@Test
	public void lesCollectionsSontPreparéesAuDemarrageEtDetruitesALaFin()
	{
		demarrer();
		// Both collections are already initialised once setup() returns.
		assertTrue(GWDCPCOL_ProceduresGlobales.getInstance().isInitialisee());
		assertTrue(GWDCPCOL_GeoSuivi.getInstance().isInitialisee());
		// destroy() runs onDestroy, whose terminaisonCollections calls each term(); getInstance()
		// then builds a fresh collection whose flag starts false, which is why both checks below
		// see false.
		m_lanceur.destroy();
		assertFalse(GWDCPCOL_ProceduresGlobales.getInstance().isInitialisee());
		assertFalse(GWDCPCOL_GeoSuivi.getInstance().isInitialisee());
	}

	/**
	 * Stands in for GeoSuivi.term() in the test below: instead of clearing the instance, it
	 * records whether ProceduresGlobales is still initialised at the moment GeoSuivi is torn down.
	 */
	@Implements(GWDCPCOL_GeoSuivi.class)
	public static class ShadowGeoSuivi
	{
		/**
		 * Written only by the shadowed term(); it stays false if term() never runs or if
		 * ProceduresGlobales was already gone.
		 */
		static boolean ms_bProceduresGlobalesPresentes = false;

		@Implementation
		protected static void term()
		{
			ms_bProceduresGlobalesPresentes = GWDCPCOL_ProceduresGlobales.getInstance().isInitialisee();
		}
	}

	/**
	 * instrumentedPackages makes Robolectric instrument the app's own package so the shadow can
	 * apply there; a true flag proves GeoSuivi is torn down first, and the last check confirms
	 * ProceduresGlobales is torn down afterwards.
	 */
	@Test
	@Config(shadows = ShadowGeoSuivi.class, instrumentedPackages = "com.drarezo.malvauxwms.wdgen")
	public void geoSuiviEstDetruiteAvantLesProceduresGlobales()
	{
		demarrer();
		m_lanceur.destroy();
		assertTrue(ShadowGeoSuivi.ms_bProceduresGlobalesPresentes);
		assertFalse(GWDCPCOL_ProceduresGlobales.getInstance().isInitialisee());
	}

	@Test
	public void lesAccesseursDonnentLaFenetreEnregistreeOuLInstanceDuChamp()
	{
		// Window getters return the window registered under its accented name, while the
		// internal-window getters return the project's own fields.
		GWDPMalvaux_WMS projet = demarrer();
		assertSame(projet.getFenetre("FEN_Entêtes_Fiche"), projet.getFEN_Entetes_Fiche());
		assertSame(projet.getFenetre("FEN_InventaireQuantité"), projet.getFEN_InventaireQuantite());
		assertSame(projet.mWD_FI_Fiche_Affichage_Entetes, projet.getFI_Fiche_Affichage_Entetes());
		assertSame(projet.mWD_FI_Calculatrice, projet.getFI_Calculatrice());
		assertSame(projet.mWD_FI_PULL_TO_REFRESH, projet.getFI_PULL_TO_REFRESH());
	}

	@Test
	public void laPlateformeDonneLaTailleEtLaDensiteDeLEcran()
	{
		// The project reports a width of 360, a height of 640 and a DPI of 320 for the three
		// screen queries.
		GWDPMalvaux_WMS projet = demarrer();
		assertEquals(360, projet.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
		assertEquals(640, projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN));
		assertEquals(320, projet.getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN));
	}

	@Test
	public void leSplashScreenMontreLesTextesSurLeDegrade()
	{
		demarrer();
		Activity activite = m_lanceur.get();
		// The root FrameLayout carries the three-colour gradient; child 0 casts to the content
		// layout only because no background image was added, since such an image would be placed
		// first.
		ViewGroup ecran = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		assertArrayEquals(new int[]{0xFFB4B4B4, 0xFFFFFFFF, 0xFFB4B4B4}, ((GradientDrawable) ecran.getBackground()).getColors());
		ViewGroup contenu = (ViewGroup) ecran.getChildAt(0);
		// Content order is the logo at 0, then the name, version and loading message at 1 to 3,
		// each in the label colour, and the progress bar at 4, which appears only when the splash
		// asks for the loading animation.
		int[] tabIds = {R.string.splashscreen_title, R.string.splashscreen_version, R.string.splashscreen_message};
		for (int i = 0; i < tabIds.length; i++)
		{
			TextView texte = (TextView) contenu.getChildAt(i + 1);
			assertEquals(activite.getString(tabIds[i]), texte.getText().toString());
			assertEquals(0xFF4675A5, texte.getCurrentTextColor());
		}
		assertTrue(contenu.getChildAt(4) instanceof ProgressBar);
	}
}
