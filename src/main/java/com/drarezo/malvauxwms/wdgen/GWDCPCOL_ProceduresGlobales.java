package com.drarezo.malvauxwms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDonnees;
import fr.pcsoft.wdjava.core.application.WDCollProcedures;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcedures
{
	private static GWDCPCOL_ProceduresGlobales ms_instance = null;

	public static GWDCPCOL_ProceduresGlobales getInstance()
	{
		// The instance is made when it is first asked for, so the project registers it before init().
		if (ms_instance==null) {
			ms_instance=new GWDCPCOL_ProceduresGlobales();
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
	public static void fWD_miseAJour_StructuresFichiers()
	{
		// Every data file of the analysis is brought to the structure the analysis describes.
		WDAPIDonnees.hModifieStructure("*");
	}
}
