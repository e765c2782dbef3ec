// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: a text handed on as an optional argument.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
