// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: the type of the project's queries.
package fr.pcsoft.wdjava.core.application;

public abstract class WDRequete
{
}
