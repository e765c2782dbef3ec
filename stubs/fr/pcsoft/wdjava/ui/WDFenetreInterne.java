// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: the type of the project's internal windows.
package fr.pcsoft.wdjava.ui;

public abstract class WDFenetreInterne
{
}
