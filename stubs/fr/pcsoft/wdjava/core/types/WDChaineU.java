// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: a text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_sValeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur;
	}

	public void setValeur(String valeur)
	{
		m_sValeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}
}
