// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: the project. It keeps only what is read back: the associated files and the windows.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Associated files are kept in the order added and windows by name; the other registration methods
 * have empty bodies in this stub. placerFichiersAssocies copies each file whose target starts with
 * ##BDD##/ or ##FILES##/ from its raw resource into the database or files folder, skipping files
 * already there and targets with any other prefix.
 */
public abstract class WDProjet
{
	private record FichierAssocie(int id, String cible)
	{
	}

	private final Map<String, FichierAssocie> m_mapFichiersAssocies = new LinkedHashMap<>();
	private final Map<String, WDFenetre> m_mapFenetres = new HashMap<>();

	public void ajouterFichierAssocie(String nom, int id, String cible)
	{
		m_mapFichiersAssocies.put(nom, new FichierAssocie(id, cible));
	}

	void placerFichiersAssocies(Context contexte) throws IOException
	{
		// A file with a target is copied there from its resource, unless it is there already.
		for (FichierAssocie fichier : m_mapFichiersAssocies.values())
		{
			File destination = null;
			if (fichier.cible().startsWith("##BDD##/"))
			{
				destination = contexte.getDatabasePath(fichier.cible().substring(8));
			}
			else if (fichier.cible().startsWith("##FILES##/"))
			{
				destination = new File(contexte.getFilesDir(), fichier.cible().substring(10));
			}
			if (destination != null && !destination.exists())
			{
				destination.getParentFile().mkdirs();
				try (InputStream source = contexte.getResources().openRawResource(fichier.id()))
				{
					Files.copy(source, destination.toPath());
				}
			}
		}
	}

	public void ajouterCollectionProcedures(WDCollProcedures collection)
	{
	}

	public void setLangueProjet(int[] tabLangues, int[] tabOptions, int nLangue, boolean bOption)
	{
	}

	public void setPaletteCouleurGabarit(int[] tabCouleurs)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_mapFenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_mapFenetres.get(nom);
	}

	public void ajouterFenetreInterne(String nom)
	{
	}

	public void ajouterRequeteWDR(WDRequete requete)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract String getFichierWDM();

	public abstract String getNomConfiguration();

	public abstract boolean isUniteAffichageLogique();

	public abstract int getInfoPlateforme(EWDInfoPlateforme typeInformation);

	public abstract String getNomAPK();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getNomSociete();

	public abstract String getNomProjet();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract String getMotDePasseAnalyse();

	public abstract boolean isModeAnsi();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract String getNomAnalyse();

	public abstract String getVersionApplication();

	public abstract String getPackageRacine();

	public abstract boolean isCreationAutoFichierDonnees();
}
