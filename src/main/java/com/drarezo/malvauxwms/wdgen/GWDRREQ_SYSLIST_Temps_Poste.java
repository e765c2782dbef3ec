/*
 * Query class with an empty body, so everything comes from WDRequete.
 */
package com.drarezo.malvauxwms.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRREQ_SYSLIST_Temps_Poste extends WDRequete
{
}
