// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: the base of its values.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet
{
	public abstract String getString();

	public abstract void setValeur(WDObjet valeur);

	public boolean getBoolean()
	{
		return false;
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}

	public boolean opEgal(boolean valeur, int options)
	{
		return getBoolean() == valeur;
	}
}
