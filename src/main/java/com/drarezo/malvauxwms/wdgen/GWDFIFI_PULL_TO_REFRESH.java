/*
 * Internal-window class with an empty body, inheriting everything from WDFenetreInterne.
 */
package com.drarezo.malvauxwms.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

public class GWDFIFI_PULL_TO_REFRESH extends WDFenetreInterne
{
}
