package com.drarezo.malvauxwms.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcedures;

public class GWDCPCOL_GeoSuivi extends WDCollProcedures
{
	private static GWDCPCOL_GeoSuivi ms_instance = null;

	public static GWDCPCOL_GeoSuivi getInstance()
	{
		// The instance is made when it is first asked for, so the project registers it before init().
		if (ms_instance==null) {
			ms_instance=new GWDCPCOL_GeoSuivi();
		}
		return ms_instance;
	}
	public static void init()
	{
		getInstance().initCollection();
	}
	public static void term()
	{
		// Tearing the collection down drops its instance.
		ms_instance=null;
	}
}
