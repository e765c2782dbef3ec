// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: a 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_nValeur = 0;

	public void setValeur(int valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = Integer.parseInt(valeur.getString());
	}

	@Override
	public String getString()
	{
		return Integer.toString(m_nValeur);
	}
}
