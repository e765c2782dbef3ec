/*
 * Query class with an empty body, so everything comes from WDRequete.
 */
package com.drarezo.malvauxwms.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRFEN_Suivi_Liste_1SRequete1 extends WDRequete
{
}
