/*
 * Sets up the application project for the runtime and answers its configuration queries. The
 * constructor registers the shared instance, two procedure collections, a colour palette, 33
 * windows, 3 internal windows and 43 query objects. declarerRessources maps design-time file names
 * to Android resource ids. trtInitProjet runs a structure-update procedure, then creates and
 * registers the global variables that other code reads through the static fields, and creates the
 * media folder. Window getters hand out the single per-project window objects. initCollections and
 * terminaisonCollections start and stop the two procedure collections in mirrored order.
 */
package com.drarezo.malvauxwms.wdgen;

import com.drarezo.malvauxwms.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Only one project object is expected at a time: the constructor overwrites the static instance,
 * so a second construction would make getInstance return the newer object while the older one's
 * windows and globals stay in use elsewhere.
 */
public class GWDPMalvaux_WMS extends WDProjet
{
	@Override
	protected void declarerRessources() {
		// A plain "?E5" suffix pairs with a resource name ending in "_selector". A source name
		// without any '?' part, as on the next line, pairs with a resource name that has neither
		// "_selector" nor "_np3".
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\TRI.GIF?E5",R.drawable.tri_107_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\SORTIE.PNG",R.drawable.sortie_106,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\REPRISE.PNG?E5_3NP_10_10_10_10",R.drawable.reprise_105_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PLANNING.PNG",R.drawable.planning_104,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PERSONNEL.PNG?E5_3NP_10_10_10_10",R.drawable.personnel_103_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PAUSE_ORANGE.PNG?E5_3NP_10_10_10_10",R.drawable.pause_orange_102_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\CONFIGURATIONCONFIG3.PNG",R.drawable.configurationconfig3_101,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\RECHERCHER.PNG?E5",R.drawable.rechercher_100_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PLAY.PNG?E5_3NP_10_10_10_10",R.drawable.play_99_np3_10_10_10_10_selector,"");
		// A suffix containing "A1A6A1A6A1" pairs with a resource name ending in
		// "_animh1t0h6t150h1t0h6t150h1t0", so these entries point at a different built resource
		// than the plain selector ones.
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\FLS13197.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.fls13197_98_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\CODE BARRE.PNG?E5",R.drawable.code_barre_97_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\STOCK2.PNG?E5",R.drawable.stock2_96_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\LOCALISATION3.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.localisation3_95_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\VALIDATION.PNG?E5",R.drawable.validation_94_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\LOCALISATION2.PNG",R.drawable.localisation2_93,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_ADD_16_5.PNG",R.drawable.material_design_blue_pict_add_16_5_92,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\POSITION1.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.position1_91_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\SÉPARATEUR_NOIR.PNG",R.drawable.separateur_noir_90,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\SAUVER.PNG",R.drawable.sauver_89,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GOMME.PNG",R.drawable.gomme_88,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\EFFACER.PNG",R.drawable.effacer_87,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\EDITER.PNG",R.drawable.editer_86,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\STOCK.PNG?E5",R.drawable.stock_85_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PHOTO1.PNG?E5",R.drawable.photo1_84_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\MONTRE.PNG?E5",R.drawable.montre_83_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\COLIS1.PNG?E5",R.drawable.colis1_82_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\COLIS.PNG?E5",R.drawable.colis_81_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\CAMION1.PNG?E5",R.drawable.camion1_80_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\ACTUALISER.PNG?E5",R.drawable.actualiser_79_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PLUS.PNG?E5",R.drawable.plus_78_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\MOINS.PNG?E5",R.drawable.moins_77_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\220 ZTIM\\ZTIM_PICT_SAVE_16_5_2.PNG?E5",R.drawable.ztim_pict_save_16_5_2_76_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\220 ZTIM\\ZTIM_PICT_REFRESH_16_5.PNG?E5",R.drawable.ztim_pict_refresh_16_5_75_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_PICT_CANCEL_16_5.PNG?E5",R.drawable.fbooking2_pict_cancel_16_5_74_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BTN_CANCEL.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.fbooking2_btn_cancel_73_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\CALCUL.PNG?E5",R.drawable.calcul_72_selector,"");
		// This path and the one for LOUNGE_CBOX use mixed case while most others are upper case.
		// The shown code gives no sign that lookup ignores case, so keep each key exactly as the
		// code that asks for it spells it.
		super.ajouterFichierAssocie("C:\\Windev\\Malvaux WMS\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BTN_MENU3.PNG?E5_3NP_10_10_10_10",R.drawable.lounge_btn_menu3_71_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\RECHERCHER3.PNG",R.drawable.rechercher3_70,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\RECEVOIR.GIF",R.drawable.recevoir_69,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\LIRE.PNG?E5",R.drawable.lire_68_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\220 ZTIM\\ZTIM_ROLLOVER.PNG",R.drawable.ztim_rollover_67,"");
		// "?E2_4O" and "?E12_8O" style suffixes carry no "_np3" part, and their resource names end
		// only in "_selector".
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\220 ZTIM\\ZTIM_BREAK_PICT.PNG?E2_4O",R.drawable.ztim_break_pict_66_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\220 ZTIM\\ZTIM_BREAK.PNG",R.drawable.ztim_break_65,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\220 ZTIM\\ZTIM_BG_SHEET_SELECT.PNG?_3NP_5_5_5_5",R.drawable.ztim_bg_sheet_select_64_np3_5_5_5_5,"");
		super.ajouterFichierAssocie("C:\\Windev\\Malvaux WMS\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_CBOX.PNG?E12_8O",R.drawable.lounge_cbox_63_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PHOTO3.PNG?E5",R.drawable.photo3_62_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_PICT_MODIFY_16_5.PNG?E5",R.drawable.fbooking2_pict_modify_16_5_61_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BTN_BRW.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8",R.drawable.fbooking2_btn_brw_60_np3_8_8_8_8_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\CRAYON.PNG?E5",R.drawable.crayon_59_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\CHOIX.PNG?E5",R.drawable.choix_58_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\SUPPRIMER1.GIF?E5",R.drawable.supprimer1_57_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\AJOUTER.GIF?E5",R.drawable.ajouter_56_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PDF2.PNG",R.drawable.pdf2_55,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\LISTE@DPI1X1.PNG",R.drawable.liste_dpi1x1_54,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TABLE_COLPICT.PNG",R.drawable.fbooking2_table_colpict_53,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_CBOX_TABLE.PNG?E12_8O",R.drawable.fbooking2_cbox_table_52_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\LOUPE30.PNG",R.drawable.loupe30_51,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\SUPPRIMER.PNG?E5",R.drawable.supprimer_50_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PDF.PNG",R.drawable.pdf_49,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\AJOUTER2.PNG?E5",R.drawable.ajouter2_48_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\QRCODE.PNG?E5",R.drawable.qrcode_47_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\LOCALISATION.PNG",R.drawable.localisation_46,"");
		// This line and two lines down map the same image with suffixes "?E5_3NP_8_8_8_8" and
		// "?E4_3NP_8_8_8_8" to one id, material_design_blue_edt_45_np3_8_8_8_8_selector. The
		// "?E4_3NP_4_4_4_4" line between them uses a separate id, so only the numbers after 3NP
		// decide which resource a key gets.
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_edt_45_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E4_3NP_4_4_4_4",R.drawable.material_design_blue_edt_45_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E4_3NP_8_8_8_8",R.drawable.material_design_blue_edt_45_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TAB_TOP_BG.PNG?_3NP_8_8_8_8",R.drawable.fbooking2_tab_top_bg_44_np3_8_8_8_8,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TAB_RIGHT.PNG",R.drawable.fbooking2_tab_right_43,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TAB_LEFT.PNG",R.drawable.fbooking2_tab_left_42,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TAB_BOTTOM.PNG",R.drawable.fbooking2_tab_bottom_41,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TABSLIDE_TOP.PNG",R.drawable.fbooking2_tabslide_top_40,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TABSLIDE_BOTTOM.PNG",R.drawable.fbooking2_tabslide_bottom_39,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.fbooking2_radio_38_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.fbooking2_cbox_37_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.fbooking2_btn_std_36_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\CONFIGURATION.PNG",R.drawable.configuration_35,"");
		// With the "?_3NP_0_0_0_0" suffix there is no leading E-part, and the resource name has
		// "_np3_0_0_0_0" but no "_selector".
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\NOIR_60.PNG?_3NP_0_0_0_0",R.drawable.noir_60_34_np3_0_0_0_0,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\IC_PHOTO_LIBRARY_WHITE_24DP.PNG",R.drawable.ic_photo_library_white_24dp_33,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\IC_FLECHE_BULLE.PNG",R.drawable.ic_fleche_bulle_32,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\IC_FLASH_ON_WHITE_24DP.PNG",R.drawable.ic_flash_on_white_24dp_31,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\IC_FLASH_OFF_WHITE_24DP.PNG",R.drawable.ic_flash_off_white_24dp_30,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\IC_FLASH_AUTO_WHITE_24DP.PNG",R.drawable.ic_flash_auto_white_24dp_29,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\IC_CAM_CANCEL.PNG",R.drawable.ic_cam_cancel_28,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\IC_CAMERA_REAR_WHITE_24DP.PNG",R.drawable.ic_camera_rear_white_24dp_27,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\IC_CAMERA_FRONT_WHITE_24DP.PNG",R.drawable.ic_camera_front_white_24dp_26,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_PROGBAR_BG.PNG?_3NP_4_4_4_4",R.drawable.fbooking2_progbar_bg_25_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4",R.drawable.fbooking2_progbar_activ_24_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\CHAMP_CAMERA_APPAREIL.PNG",R.drawable.champ_camera_appareil_23,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\PC.GIF",R.drawable.pc_22,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\LOU.PNG",R.drawable.lou_21,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.fbooking2_edt_20_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.fbooking2_combo_19_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\220 ZTIM\\ZTIM_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.ztim_edt_18_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BREAK_PICT.PNG?E2_4O",R.drawable.fbooking2_break_pict_17_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BREAK.PNG",R.drawable.fbooking2_break_16,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\220 ZTIM\\ZTIM_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.ztim_btn_std_15_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_btn_std_14_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\WINDEV\\MALVAUX WMS\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BTN_MENU3.PNG?E5_A1A6A1A6A1_3NP_10_10_12_12",R.drawable.fbooking2_btn_menu3_13_np3_10_10_12_12_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		// From here on the entries mix bare file names with full source paths, and three of them
		// point into R.raw instead of R.drawable.
		super.ajouterFichierAssocie("POIbleu.png",R.drawable.poibleu_12,"");
		// Data and index files go into R.raw and carry a "##BDD##/" target in lower case. The
		// image entries leave the target empty, so only these three entries and the two
		// "##FILES##" ones name a destination.
		super.ajouterFichierAssocie("SQMX_Inventaire_Lignes.FIC",R.raw.sqmx_inventaire_lignes_11,"##BDD##/sqmx_inventaire_lignes.fic");
		// This resource is registered under two source names, a bare file name and a full path.
		// Both must resolve to the same id, drarezo_10, and the same target.
		super.ajouterFichierAssocie("drarezo.png",R.drawable.drarezo_10,"##FILES##/bercel.png");
		super.ajouterFichierAssocie("C:\\Windev\\Malvaux WMS\\bercel.png",R.drawable.drarezo_10,"##FILES##/bercel.png");
		// This differently cased path to the Edt image gets its own id,
		// material_design_blue_edt_9. It is a separate resource from the _45 variants registered
		// above.
		super.ajouterFichierAssocie("C:\\Windev\\Malvaux WMS\\Material Design Blue_Edt.png",R.drawable.material_design_blue_edt_9,"");
		super.ajouterFichierAssocie("C:\\Windev\\Malvaux WMS\\connexion.png?E5",R.drawable.connexion_8_selector,"");
		// Like the inventory-line files, this index goes to R.raw with a "##BDD##/" target, so it
		// is handled as a data file and not as an image.
		super.ajouterFichierAssocie("SysListe.ndx",R.raw.sysliste_7,"##BDD##/sysliste.ndx");
		// The same picture is registered under its bare name here and under a full path on the
		// next line. Both map to malvaux_entrepot_6 with an empty target, so lookups by either
		// spelling reach one resource.
		super.ajouterFichierAssocie("Malvaux_entrepot.jpg",R.drawable.malvaux_entrepot_6,"");
		super.ajouterFichierAssocie("C:\\Windev\\Malvaux WMS\\Malvaux_entrepot.jpg",R.drawable.malvaux_entrepot_6,"");
		super.ajouterFichierAssocie("SQMX_Inventaire_Lignes.ndx",R.raw.sqmx_inventaire_lignes_5,"##BDD##/sqmx_inventaire_lignes.ndx");
		super.ajouterFichierAssocie("POI.png",R.drawable.poi_4,"");
		super.ajouterFichierAssocie("C:\\Windev\\Malvaux WMS\\sequoia-logo04.png",R.drawable.sequoia_logo04_3,"");
		// getIdIconeApplication returns this same id, so renaming or removing this resource also
		// changes the application icon.
		super.ajouterFichierAssocie("C:\\Windev\\Malvaux WMS\\malvaux_logo.png",R.drawable.malvaux_logo_2,"");
	}
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
		GWDCPCOL_GeoSuivi.init();
	}
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_GeoSuivi.term();
		GWDCPCOL_ProceduresGlobales.term();
	}
	public GWDFFEN_Entetes_Fiche getFEN_Entetes_Fiche()
	{
		mWD_FEN_Entetes_Fiche.checkOuverture();
		return mWD_FEN_Entetes_Fiche;
	}
	/**
	 * Created by the field initializer, which runs after super() returns but before the
	 * constructor body. The object therefore already exists when the constructor passes it to
	 * ajouterFenetre under its accented name.
	 */
	public GWDFFEN_Entetes_Fiche mWD_FEN_Entetes_Fiche = new GWDFFEN_Entetes_Fiche();
	public GWDFFEN_Connexion getFEN_Connexion()
	{
		mWD_FEN_Connexion.checkOuverture();
		return mWD_FEN_Connexion;
	}
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_InventaireQuantite getFEN_InventaireQuantite()
	{
		mWD_FEN_InventaireQuantite.checkOuverture();
		return mWD_FEN_InventaireQuantite;
	}
	public GWDFFEN_InventaireQuantite mWD_FEN_InventaireQuantite = new GWDFFEN_InventaireQuantite();
	public GWDFFEN_Fiche_Ligne getFEN_Fiche_Ligne()
	{
		mWD_FEN_Fiche_Ligne.checkOuverture();
		return mWD_FEN_Fiche_Ligne;
	}
	public GWDFFEN_Fiche_Ligne mWD_FEN_Fiche_Ligne = new GWDFFEN_Fiche_Ligne();
	public GWDFFEN_InventaireArticles getFEN_InventaireArticles()
	{
		mWD_FEN_InventaireArticles.checkOuverture();
		return mWD_FEN_InventaireArticles;
	}
	public GWDFFEN_InventaireArticles mWD_FEN_InventaireArticles = new GWDFFEN_InventaireArticles();
	public GWDFFEN_Temps_Fiche_Liste getFEN_Temps_Fiche_Liste()
	{
		mWD_FEN_Temps_Fiche_Liste.checkOuverture();
		return mWD_FEN_Temps_Fiche_Liste;
	}
	public GWDFFEN_Temps_Fiche_Liste mWD_FEN_Temps_Fiche_Liste = new GWDFFEN_Temps_Fiche_Liste();
	public GWDFFEN_Temps_Fiche getFEN_Temps_Fiche()
	{
		mWD_FEN_Temps_Fiche.checkOuverture();
		return mWD_FEN_Temps_Fiche;
	}
	public GWDFFEN_Temps_Fiche mWD_FEN_Temps_Fiche = new GWDFFEN_Temps_Fiche();
	public GWDFFEN_CommandesEntetes getFEN_CommandesEntetes()
	{
		mWD_FEN_CommandesEntetes.checkOuverture();
		return mWD_FEN_CommandesEntetes;
	}
	public GWDFFEN_CommandesEntetes mWD_FEN_CommandesEntetes = new GWDFFEN_CommandesEntetes();
	/**
	 * The accented registered name "FEN_MenuGénéral" and the unaccented Java name differ. Code
	 * that looks windows up by string must use the registered spelling given in the constructor.
	 */
	public GWDFFEN_MenuGeneral getFEN_MenuGeneral()
	{
		mWD_FEN_MenuGeneral.checkOuverture();
		return mWD_FEN_MenuGeneral;
	}
	public GWDFFEN_MenuGeneral mWD_FEN_MenuGeneral = new GWDFFEN_MenuGeneral();
	public GWDFFEN_Stock_Mouvement getFEN_Stock_Mouvement()
	{
		mWD_FEN_Stock_Mouvement.checkOuverture();
		return mWD_FEN_Stock_Mouvement;
	}
	public GWDFFEN_Stock_Mouvement mWD_FEN_Stock_Mouvement = new GWDFFEN_Stock_Mouvement();
	public GWDFFEN_Point_de_Localisation getFEN_Point_de_Localisation()
	{
		mWD_FEN_Point_de_Localisation.checkOuverture();
		return mWD_FEN_Point_de_Localisation;
	}
	public GWDFFEN_Point_de_Localisation mWD_FEN_Point_de_Localisation = new GWDFFEN_Point_de_Localisation();
	public GWDFFEN_GeoSuivi getFEN_GeoSuivi()
	{
		mWD_FEN_GeoSuivi.checkOuverture();
		return mWD_FEN_GeoSuivi;
	}
	public GWDFFEN_GeoSuivi mWD_FEN_GeoSuivi = new GWDFFEN_GeoSuivi();
	public GWDFFEN_Point_de_Localistion_Liste getFEN_Point_de_Localistion_Liste()
	{
		mWD_FEN_Point_de_Localistion_Liste.checkOuverture();
		return mWD_FEN_Point_de_Localistion_Liste;
	}
	public GWDFFEN_Point_de_Localistion_Liste mWD_FEN_Point_de_Localistion_Liste = new GWDFFEN_Point_de_Localistion_Liste();
	public GWDFFEN_Stock_Mouvement_Fiche getFEN_Stock_Mouvement_Fiche()
	{
		mWD_FEN_Stock_Mouvement_Fiche.checkOuverture();
		return mWD_FEN_Stock_Mouvement_Fiche;
	}
	public GWDFFEN_Stock_Mouvement_Fiche mWD_FEN_Stock_Mouvement_Fiche = new GWDFFEN_Stock_Mouvement_Fiche();
	public GWDFFEN_Calculatrice getFEN_Calculatrice()
	{
		mWD_FEN_Calculatrice.checkOuverture();
		return mWD_FEN_Calculatrice;
	}
	public GWDFFEN_Calculatrice mWD_FEN_Calculatrice = new GWDFFEN_Calculatrice();
	public GWDFFEN_SysListe getFEN_SysListe()
	{
		mWD_FEN_SysListe.checkOuverture();
		return mWD_FEN_SysListe;
	}
	public GWDFFEN_SysListe mWD_FEN_SysListe = new GWDFFEN_SysListe();
	public GWDFFEN_Articles_Liste getFEN_Articles_Liste()
	{
		mWD_FEN_Articles_Liste.checkOuverture();
		return mWD_FEN_Articles_Liste;
	}
	public GWDFFEN_Articles_Liste mWD_FEN_Articles_Liste = new GWDFFEN_Articles_Liste();
	public GWDFFEN_Liste_Utilisateurs getFEN_Liste_Utilisateurs()
	{
		mWD_FEN_Liste_Utilisateurs.checkOuverture();
		return mWD_FEN_Liste_Utilisateurs;
	}
	public GWDFFEN_Liste_Utilisateurs mWD_FEN_Liste_Utilisateurs = new GWDFFEN_Liste_Utilisateurs();
	public GWDFFEN_Fiche_Medias getFEN_Fiche_Medias()
	{
		mWD_FEN_Fiche_Medias.checkOuverture();
		return mWD_FEN_Fiche_Medias;
	}
	public GWDFFEN_Fiche_Medias mWD_FEN_Fiche_Medias = new GWDFFEN_Fiche_Medias();
	public GWDFFEN_Medias_Visu1 getFEN_Medias_Visu1()
	{
		mWD_FEN_Medias_Visu1.checkOuverture();
		return mWD_FEN_Medias_Visu1;
	}
	public GWDFFEN_Medias_Visu1 mWD_FEN_Medias_Visu1 = new GWDFFEN_Medias_Visu1();
	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.checkOuverture();
		return mWD_FEN_Note;
	}
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	public GWDFFEN_ChampCamera getFEN_ChampCamera()
	{
		mWD_FEN_ChampCamera.checkOuverture();
		return mWD_FEN_ChampCamera;
	}
	public GWDFFEN_ChampCamera mWD_FEN_ChampCamera = new GWDFFEN_ChampCamera();
	public GWDFFEN_SelecteurCouleur getFEN_SelecteurCouleur()
	{
		mWD_FEN_SelecteurCouleur.checkOuverture();
		return mWD_FEN_SelecteurCouleur;
	}
	public GWDFFEN_SelecteurCouleur mWD_FEN_SelecteurCouleur = new GWDFFEN_SelecteurCouleur();
	public GWDFFEN_Galerie_Medias getFEN_Galerie_Medias()
	{
		mWD_FEN_Galerie_Medias.checkOuverture();
		return mWD_FEN_Galerie_Medias;
	}
	public GWDFFEN_Galerie_Medias mWD_FEN_Galerie_Medias = new GWDFFEN_Galerie_Medias();
	public GWDFFEN_Utilisateurs_selection getFEN_Utilisateurs_selection()
	{
		mWD_FEN_Utilisateurs_selection.checkOuverture();
		return mWD_FEN_Utilisateurs_selection;
	}
	public GWDFFEN_Utilisateurs_selection mWD_FEN_Utilisateurs_selection = new GWDFFEN_Utilisateurs_selection();
	public GWDFFEN_InventaireCBScan getFEN_InventaireCBScan()
	{
		mWD_FEN_InventaireCBScan.checkOuverture();
		return mWD_FEN_InventaireCBScan;
	}
	public GWDFFEN_InventaireCBScan mWD_FEN_InventaireCBScan = new GWDFFEN_InventaireCBScan();
	public GWDFFEN_InventaireImport getFEN_InventaireImport()
	{
		mWD_FEN_InventaireImport.checkOuverture();
		return mWD_FEN_InventaireImport;
	}
	public GWDFFEN_InventaireImport mWD_FEN_InventaireImport = new GWDFFEN_InventaireImport();
	public GWDFFEN_QRCode getFEN_QRCode()
	{
		mWD_FEN_QRCode.checkOuverture();
		return mWD_FEN_QRCode;
	}
	public GWDFFEN_QRCode mWD_FEN_QRCode = new GWDFFEN_QRCode();
	public GWDFFEN_EmailSelection getFEN_EmailSelection()
	{
		mWD_FEN_EmailSelection.checkOuverture();
		return mWD_FEN_EmailSelection;
	}
	public GWDFFEN_EmailSelection mWD_FEN_EmailSelection = new GWDFFEN_EmailSelection();
	public GWDFFEN_Temps_Planning getFEN_Temps_Planning()
	{
		mWD_FEN_Temps_Planning.checkOuverture();
		return mWD_FEN_Temps_Planning;
	}
	public GWDFFEN_Temps_Planning mWD_FEN_Temps_Planning = new GWDFFEN_Temps_Planning();
	public GWDFFEN_Consommations getFEN_Consommations()
	{
		mWD_FEN_Consommations.checkOuverture();
		return mWD_FEN_Consommations;
	}
	public GWDFFEN_Consommations mWD_FEN_Consommations = new GWDFFEN_Consommations();
	/**
	 * The field name repeats the spelling of the registered name "FEN_Entête_Cararctéristisues",
	 * minus the accents. Renaming either side breaks the link between the getter and the string
	 * lookup.
	 */
	public GWDFFEN_Entete_Cararcteristisues getFEN_Entete_Cararcteristisues()
	{
		mWD_FEN_Entete_Cararcteristisues.checkOuverture();
		return mWD_FEN_Entete_Cararcteristisues;
	}
	public GWDFFEN_Entete_Cararcteristisues mWD_FEN_Entete_Cararcteristisues = new GWDFFEN_Entete_Cararcteristisues();
	public GWDFFEN_PDF getFEN_PDF()
	{
		mWD_FEN_PDF.checkOuverture();
		return mWD_FEN_PDF;
	}
	public GWDFFEN_PDF mWD_FEN_PDF = new GWDFFEN_PDF();
	public GWDFIFI_Fiche_Affichage_Entetes getFI_Fiche_Affichage_Entetes()
	{
		WDAppelContexte.getContexte();
		// The lookup key must match the name given to ajouterFenetreInterne exactly, accents
		// included. A mismatch always yields null, and the getter then returns only the default
		// field object.
		GWDFIFI_Fiche_Affichage_Entetes fenetreInterne = (GWDFIFI_Fiche_Affichage_Entetes)WDContexte.getFenetreInterne("FI_Fiche_Affichage_Entêtes");
		if (fenetreInterne==null) {
			return mWD_FI_Fiche_Affichage_Entetes;
		} else {
			return fenetreInterne;
		}
	}
	public GWDFIFI_Fiche_Affichage_Entetes mWD_FI_Fiche_Affichage_Entetes = new GWDFIFI_Fiche_Affichage_Entetes();
	public GWDFIFI_Calculatrice getFI_Calculatrice()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Calculatrice fenetreInterne = (GWDFIFI_Calculatrice)WDContexte.getFenetreInterne("FI_Calculatrice");
		if (fenetreInterne==null) {
			return mWD_FI_Calculatrice;
		} else {
			return fenetreInterne;
		}
	}
	public GWDFIFI_Calculatrice mWD_FI_Calculatrice = new GWDFIFI_Calculatrice();
	public GWDFIFI_PULL_TO_REFRESH getFI_PULL_TO_REFRESH()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_PULL_TO_REFRESH fenetreInterne = (GWDFIFI_PULL_TO_REFRESH)WDContexte.getFenetreInterne("FI_PULL_TO_REFRESH");
		if (fenetreInterne==null) {
			return mWD_FI_PULL_TO_REFRESH;
		} else {
			return fenetreInterne;
		}
	}
	public GWDFIFI_PULL_TO_REFRESH mWD_FI_PULL_TO_REFRESH = new GWDFIFI_PULL_TO_REFRESH();

	/**
	 * Null until the first constructor call runs its first body line. getInstance returns null
	 * before that and the latest constructed project after.
	 */
	private static GWDPMalvaux_WMS ms_instance= null;

	public GWDPMalvaux_WMS()
	{
		super();
		// Set before any registration below, so code reached through those calls can already find
		// this project through getInstance.
		ms_instance=this;
		setLangueProjet(new int[]{1},new int[]{0},1,false);
		// Collections are added in the same order initCollections later initializes them.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_GeoSuivi.getInstance());
		// The array has 10+1 slots, so indexes 0 to 10 are all filled below. Changing the size
		// without filling every index leaves zero entries in the palette that is handed over.
		int[] tabCouleurs = new int[10+1];
		tabCouleurs[0] = 16024898;
		tabCouleurs[1] = 13806676;
		tabCouleurs[2] = 11099384;
		tabCouleurs[3] = 12084626;
		tabCouleurs[4] = 12012126;
		tabCouleurs[5] = 3754721;
		tabCouleurs[6] = 2531578;
		tabCouleurs[7] = 7191649;
		tabCouleurs[8] = 8759296;
		tabCouleurs[9] = 6639172;
		tabCouleurs[10] = 10855829;
		setPaletteCouleurGabarit(tabCouleurs);
		// The first argument is the lookup name with its accents; the second is the shared object
		// the matching getter returns. Each of the 33 windows is registered exactly once here.
		ajouterFenetre("FEN_Entêtes_Fiche",mWD_FEN_Entetes_Fiche);
		ajouterFenetre("FEN_Connexion",mWD_FEN_Connexion);
		ajouterFenetre("FEN_InventaireQuantité",mWD_FEN_InventaireQuantite);
		ajouterFenetre("FEN_Fiche_Ligne",mWD_FEN_Fiche_Ligne);
		ajouterFenetre("FEN_InventaireArticles",mWD_FEN_InventaireArticles);
		ajouterFenetre("FEN_Temps_Fiche_Liste",mWD_FEN_Temps_Fiche_Liste);
		ajouterFenetre("FEN_Temps_Fiche",mWD_FEN_Temps_Fiche);
		ajouterFenetre("FEN_CommandesEntêtes",mWD_FEN_CommandesEntetes);
		ajouterFenetre("FEN_MenuGénéral",mWD_FEN_MenuGeneral);
		ajouterFenetre("FEN_Stock_Mouvement",mWD_FEN_Stock_Mouvement);
		ajouterFenetre("FEN_Point_de_Localisation",mWD_FEN_Point_de_Localisation);
		ajouterFenetre("FEN_GeoSuivi",mWD_FEN_GeoSuivi);
		ajouterFenetre("FEN_Point_de_Localistion_Liste",mWD_FEN_Point_de_Localistion_Liste);
		ajouterFenetre("FEN_Stock_Mouvement_Fiche",mWD_FEN_Stock_Mouvement_Fiche);
		ajouterFenetre("FEN_Calculatrice",mWD_FEN_Calculatrice);
		ajouterFenetre("FEN_SysListe",mWD_FEN_SysListe);
		ajouterFenetre("FEN_Articles_Liste",mWD_FEN_Articles_Liste);
		ajouterFenetre("FEN_Liste_Utilisateurs",mWD_FEN_Liste_Utilisateurs);
		ajouterFenetre("FEN_Fiche_Médias",mWD_FEN_Fiche_Medias);
		ajouterFenetre("FEN_Médias_Visu1",mWD_FEN_Medias_Visu1);
		ajouterFenetre("FEN_Note",mWD_FEN_Note);
		ajouterFenetre("FEN_ChampCaméra",mWD_FEN_ChampCamera);
		ajouterFenetre("FEN_SelecteurCouleur",mWD_FEN_SelecteurCouleur);
		ajouterFenetre("FEN_Galerie_Médias",mWD_FEN_Galerie_Medias);
		ajouterFenetre("FEN_Utilisateurs_selection",mWD_FEN_Utilisateurs_selection);
		ajouterFenetre("FEN_InventaireCBScan",mWD_FEN_InventaireCBScan);
		ajouterFenetre("FEN_InventaireImport",mWD_FEN_InventaireImport);
		ajouterFenetre("FEN_QRCode",mWD_FEN_QRCode);
		ajouterFenetre("FEN_EmailSelection",mWD_FEN_EmailSelection);
		ajouterFenetre("FEN_Temps_Planning",mWD_FEN_Temps_Planning);
		ajouterFenetre("FEN_Consommations",mWD_FEN_Consommations);
		ajouterFenetre("FEN_Entête_Cararctéristisues",mWD_FEN_Entete_Cararcteristisues);
		ajouterFenetre("FEN_PDF",mWD_FEN_PDF);
		// Internal windows are registered by name only, with no object. Their getters supply the
		// field object when the context has none.
		ajouterFenetreInterne("FI_Fiche_Affichage_Entêtes");
		ajouterFenetreInterne("FI_Calculatrice");
		ajouterFenetreInterne("FI_PULL_TO_REFRESH");
		// Each query class is instantiated once and added. The order here follows the
		// window-specific queries first, then the REQ_ ones.
		ajouterRequeteWDR(new GWDRFI_Fiche_Affichage_Entetes_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Articles_Liste_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Consommations_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Fiche_Ligne_2SRequete());
		ajouterRequeteWDR(new GWDRFEN_Fiche_Ligne_3SRequete());
		ajouterRequeteWDR(new GWDRFEN_Fiche_Ligne_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Fiche_Medias_1SRequete1());
		ajouterRequeteWDR(new GWDRFEN_InventaireArticles_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Stock_Mouvement_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Stock_Mouvement_2SRequete());
		ajouterRequeteWDR(new GWDRFEN_Suivi_Liste_1SRequete1());
		ajouterRequeteWDR(new GWDRFEN_Temps_Fiche_Liste_2SRequete());
		ajouterRequeteWDR(new GWDRFEN_Temps_Fiche_Liste_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Temps_Planning_1SRequete());
		ajouterRequeteWDR(new GWDRREQ_InventaireLignes());
		ajouterRequeteWDR(new GWDRREQ_Global_Lignes());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_TypeEntete());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_Utilisateur());
		ajouterRequeteWDR(new GWDRREQ_Lignes_IDEntete());
		ajouterRequeteWDR(new GWDRREQ_Articles());
		ajouterRequeteWDR(new GWDRREQ_Entetes_Tiers());
		ajouterRequeteWDR(new GWDRREQ_Entetes());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_Temps_RefInterne());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_Temps_Poste());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_StatutEntete());
		ajouterRequeteWDR(new GWDRREQ_CommandesEntetes());
		ajouterRequeteWDR(new GWDRREQ_Stock_Articles());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_Localisation());
		ajouterRequeteWDR(new GWDRREQ_Stock_Mouvements());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_NatureMouvementStock());
		ajouterRequeteWDR(new GWDRREQ_ReceptionsEntetes());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_Parametree());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_TypeHoraire());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_TypeDocument());
		ajouterRequeteWDR(new GWDRREQ_MediasGalerie());
		ajouterRequeteWDR(new GWDRREQ_DerniereTache());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_TempsEquipe());
		ajouterRequeteWDR(new GWDRREQ_Stock_Articles_Lot());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_CodePrime());
		ajouterRequeteWDR(new GWDRREQ_Consommations());
		ajouterRequeteWDR(new GWDRREQ_Stock_Articles_Localisation());
		ajouterRequeteWDR(new GWDRREQ_Stock_Articles_Lot_Localisation());
		ajouterRequeteWDR(new GWDRREQ_SYSLIST_Inventaire());
	}
	public static GWDPMalvaux_WMS getInstance()
	{
		return ms_instance;
	}
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and is replaced by a real
	 * typed object in trtInitProjet. Reading one before that method runs gives the placeholder and
	 * not a value.
	 */
	public static WDObjet vWD_GlobalVersion= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminCapture= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminTemp= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminMedias= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsValidation= WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNjpg= WDVarNonAllouee.ref;
	public static WDObjet vWD_glConnexionOK= WDVarNonAllouee.ref;
	public static WDObjet vWD_GlobalUser= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSequoiaVersion= WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIndicInit= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTEMPS= WDVarNonAllouee.ref;
	public static WDObjet vWD_glSTOCK= WDVarNonAllouee.ref;
	public static WDObjet vWD_glMedias= WDVarNonAllouee.ref;
	public static WDObjet vWD_glsynchro= WDVarNonAllouee.ref;
	public static WDObjet vWD_glConfigCB= WDVarNonAllouee.ref;
	public static WDObjet vWD_glSeparateur= WDVarNonAllouee.ref;
	public static WDObjet vWD_glSeparateurLigne= WDVarNonAllouee.ref;
	public static WDObjet vWD_glConnexionBaseSQL= WDVarNonAllouee.ref;
	public static WDObjet vWD_glFicheSaisiePause= WDVarNonAllouee.ref;
	public static WDObjet vWD_glUserTemps= WDVarNonAllouee.ref;
	public static WDObjet vWD_glSaveNature= WDVarNonAllouee.ref;
	public static WDObjet vWD_glFenStockFiche= WDVarNonAllouee.ref;
	public static WDObjet vWD_glIDMvt= WDVarNonAllouee.ref;
	public static WDObjet vWD_glLIB_Article= WDVarNonAllouee.ref;
	public static WDObjet vWD_glLIB_Lot= WDVarNonAllouee.ref;
	public static WDObjet vWD_glLocalisationLibre= WDVarNonAllouee.ref;
	public static WDObjet vWD_glGeolocalisation= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsGeolocalisation= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsTypeHoraire= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsCodePrime= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsHeuresAutomatiques= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsDateFinCachee= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsCBCommande= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsCBPoste= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsPlanning= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsEquipe= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsCommandeObligatoire= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsConso= WDVarNonAllouee.ref;
	public static WDObjet vWD_glTempsControleQualite= WDVarNonAllouee.ref;
	public static WDObjet vWD_glStockCBCamera= WDVarNonAllouee.ref;
	public static WDObjet vWD_glNumeroInventaire= WDVarNonAllouee.ref;
	public static WDObjet vWD_glARTICLE= WDVarNonAllouee.ref;
	public static WDObjet vWD_gLCommandeCreationLignes= WDVarNonAllouee.ref;
	public static WDObjet vWD_glStockImportAuto= WDVarNonAllouee.ref;
	public static WDObjet vWD_glCBPhoto= WDVarNonAllouee.ref;
	public static WDObjet vWD_glMediasCompression= WDVarNonAllouee.ref;
	public static WDObjet vWD_glMediasEmail= WDVarNonAllouee.ref;
	public static WDObjet vWD_glMediasFormat= WDVarNonAllouee.ref;
	public static WDObjet vWD_glScanZXing= WDVarNonAllouee.ref;
	public static WDObjet vWD_glStockLocalisationPOI= WDVarNonAllouee.ref;
	public static WDObjet vWD_glLabelCommande= WDVarNonAllouee.ref;
	public static WDObjet vWD_glCB_GENCOD= WDVarNonAllouee.ref;
	public static WDObjet vWD_glCB_Article= WDVarNonAllouee.ref;
	public static WDObjet vWD_glCB_Lot= WDVarNonAllouee.ref;
	public static WDObjet vWD_glCB_Erreur= WDVarNonAllouee.ref;
	public static WDObjet vWD_glCB= WDVarNonAllouee.ref;
	@Override
	public void trtInitProjet()
	{
		// Runs before any global below is created, so at this point every static global in this
		// class is still the placeholder.
		GWDCPCOL_ProceduresGlobales.fWD_miseAJour_StructuresFichiers();
		vWD_GlobalVersion=new WDChaineU();
		((WDChaineU)vWD_GlobalVersion).setValeur("V0.1.1.1");
		super.ajouterVariableGlobale("GlobalVersion", vWD_GlobalVersion);
		vWD_gsCheminCapture=new WDChaineU();
		super.ajouterVariableGlobale("gsCheminCapture", vWD_gsCheminCapture);
		vWD_gsCheminTemp=new WDChaineU();
		super.ajouterVariableGlobale("gsCheminTemp", vWD_gsCheminTemp);
		vWD_gsCheminMedias=new WDChaineU();
		// The registered names may carry accents, as in "gsCheminMédias", while the Java field
		// does not. Name-based access must use the accented form.
		super.ajouterVariableGlobale("gsCheminMédias", vWD_gsCheminMedias);
		vWD_gsValidation=new WDChaineU();
		super.ajouterVariableGlobale("gsValidation", vWD_gsValidation);
		// No starting value is set here, unlike the string and boolean globals that get one
		// explicitly.
		vWD_gnNjpg=new WDEntier4();
		super.ajouterVariableGlobale("gnNjpg", vWD_gnNjpg);
		vWD_gsCheminCapture.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("SQMX_PROD").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("%1.%2"));
		// The same prefix without "%1.%2", so in both branches the capture path equals this media
		// folder plus "%1.%2". Creating the media folder below is therefore also what gives
		// capture files their folder.
		vWD_gsCheminMedias.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("SQMX_PROD").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
		// In the simulator both paths are replaced with a fixed Windows folder. The same suffixes
		// are appended as in the device case, so the capture-equals-folder-plus-"%1.%2" relation
		// still holds.
		if  (WDAPIVM.enModeSimulateur().getBoolean()) {
			vWD_gsCheminCapture.setValeur(new WDChaineU("C:\\Mes Projets Mobile\\EXPRESS_SequoiaMobil\\Exe\\Application Android\\SQMX_PROD").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("%1.%2"));
			vWD_gsCheminMedias.setValeur(new WDChaineU("C:\\Mes Projets Mobile\\EXPRESS_SequoiaMobil\\Exe\\Application Android\\SQMX_PROD").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
		}
		// Checked after the simulator branch, so the folder created is the one actually in use on
		// this run. On a second start the folder exists and nothing is created.
		if  (WDAPIFichier.fRepertoireExiste(vWD_gsCheminMedias.getString()).opEgal(false, 0)) {
			WDAPIFichier.fRepCree(vWD_gsCheminMedias.getString());
		}
		// The connection flag starts false, so code that tests it treats the app as not connected
		// until something sets it true.
		vWD_glConnexionOK=new WDBooleen();
		((WDBooleen)vWD_glConnexionOK).setValeur(false);
		super.ajouterVariableGlobale("glConnexionOK", vWD_glConnexionOK);
		vWD_GlobalUser=new WDChaineU();
		((WDChaineU)vWD_GlobalUser).setValeur("");
		super.ajouterVariableGlobale("GlobalUser", vWD_GlobalUser);
		vWD_gsSequoiaVersion=new WDChaineU();
		super.ajouterVariableGlobale("gsSequoiaVersion", vWD_gsSequoiaVersion);
		// The only boolean here that starts true; every other boolean global either starts false
		// or is given no value.
		vWD_gbIndicInit=new WDBooleen();
		((WDBooleen)vWD_gbIndicInit).setValeur(true);
		super.ajouterVariableGlobale("gbIndicInit", vWD_gbIndicInit);
		vWD_glTEMPS=new WDBooleen();
		((WDBooleen)vWD_glTEMPS).setValeur(false);
		super.ajouterVariableGlobale("glTEMPS", vWD_glTEMPS);
		vWD_glSTOCK=new WDBooleen();
		((WDBooleen)vWD_glSTOCK).setValeur(false);
		super.ajouterVariableGlobale("glSTOCK", vWD_glSTOCK);
		vWD_glMedias=new WDBooleen();
		((WDBooleen)vWD_glMedias).setValeur(false);
		super.ajouterVariableGlobale("glMédias", vWD_glMedias);
		vWD_glsynchro=new WDBooleen();
		((WDBooleen)vWD_glsynchro).setValeur(false);
		super.ajouterVariableGlobale("glsynchro", vWD_glsynchro);
		vWD_glConfigCB=new WDChaineU();
		super.ajouterVariableGlobale("glConfigCB", vWD_glConfigCB);
		// Field separator ";" and line separator "##" (next global) are the defaults. Code that
		// splits or joins records with these globals depends on these two values staying distinct.
		vWD_glSeparateur=new WDChaineU();
		((WDChaineU)vWD_glSeparateur).setValeur(";");
		super.ajouterVariableGlobale("glSeparateur", vWD_glSeparateur);
		vWD_glSeparateurLigne=new WDChaineU();
		((WDChaineU)vWD_glSeparateurLigne).setValeur("##");
		super.ajouterVariableGlobale("glSeparateurLigne", vWD_glSeparateurLigne);
		vWD_glConnexionBaseSQL=new WDBooleen();
		((WDBooleen)vWD_glConnexionBaseSQL).setValeur(false);
		super.ajouterVariableGlobale("glConnexionBaseSQL", vWD_glConnexionBaseSQL);
		vWD_glFicheSaisiePause=new WDChaineU();
		((WDChaineU)vWD_glFicheSaisiePause).setValeur("");
		super.ajouterVariableGlobale("glFicheSaisiePause", vWD_glFicheSaisiePause);
		vWD_glUserTemps=new WDChaineU();
		((WDChaineU)vWD_glUserTemps).setValeur("");
		super.ajouterVariableGlobale("glUserTemps", vWD_glUserTemps);
		vWD_glSaveNature=new WDChaineU();
		((WDChaineU)vWD_glSaveNature).setValeur("");
		super.ajouterVariableGlobale("glSaveNature", vWD_glSaveNature);
		vWD_glFenStockFiche=new WDBooleen();
		((WDBooleen)vWD_glFenStockFiche).setValeur(false);
		super.ajouterVariableGlobale("glFenStockFiche", vWD_glFenStockFiche);
		vWD_glIDMvt=new WDChaineU();
		super.ajouterVariableGlobale("glIDMvt", vWD_glIDMvt);
		vWD_glLIB_Article=new WDChaineU();
		super.ajouterVariableGlobale("glLIB_Article", vWD_glLIB_Article);
		vWD_glLIB_Lot=new WDChaineU();
		super.ajouterVariableGlobale("glLIB_Lot", vWD_glLIB_Lot);
		vWD_glLocalisationLibre=new WDBooleen();
		((WDBooleen)vWD_glLocalisationLibre).setValeur(false);
		super.ajouterVariableGlobale("glLocalisationLibre", vWD_glLocalisationLibre);
		vWD_glGeolocalisation=new WDBooleen();
		((WDBooleen)vWD_glGeolocalisation).setValeur(false);
		super.ajouterVariableGlobale("glGéolocalisation", vWD_glGeolocalisation);
		vWD_glTempsGeolocalisation=new WDBooleen();
		((WDBooleen)vWD_glTempsGeolocalisation).setValeur(false);
		super.ajouterVariableGlobale("glTempsGéolocalisation", vWD_glTempsGeolocalisation);
		vWD_glTempsTypeHoraire=new WDBooleen();
		((WDBooleen)vWD_glTempsTypeHoraire).setValeur(false);
		super.ajouterVariableGlobale("glTempsTypeHoraire", vWD_glTempsTypeHoraire);
		vWD_glTempsCodePrime=new WDBooleen();
		((WDBooleen)vWD_glTempsCodePrime).setValeur(false);
		super.ajouterVariableGlobale("glTempsCodePrime", vWD_glTempsCodePrime);
		vWD_glTempsHeuresAutomatiques=new WDBooleen();
		((WDBooleen)vWD_glTempsHeuresAutomatiques).setValeur(false);
		super.ajouterVariableGlobale("glTempsHeuresAutomatiques", vWD_glTempsHeuresAutomatiques);
		vWD_glTempsDateFinCachee=new WDBooleen();
		((WDBooleen)vWD_glTempsDateFinCachee).setValeur(false);
		super.ajouterVariableGlobale("glTempsDateFinCachée", vWD_glTempsDateFinCachee);
		vWD_glTempsCBCommande=new WDBooleen();
		((WDBooleen)vWD_glTempsCBCommande).setValeur(false);
		super.ajouterVariableGlobale("glTempsCBCommande", vWD_glTempsCBCommande);
		vWD_glTempsCBPoste=new WDBooleen();
		((WDBooleen)vWD_glTempsCBPoste).setValeur(false);
		super.ajouterVariableGlobale("glTempsCBPoste", vWD_glTempsCBPoste);
		// Unlike its neighbours, glTempsPlanning gets no explicit starting value, and neither does
		// glScanZXing further down.
		vWD_glTempsPlanning=new WDBooleen();
		super.ajouterVariableGlobale("glTempsPlanning", vWD_glTempsPlanning);
		vWD_glTempsEquipe=new WDBooleen();
		((WDBooleen)vWD_glTempsEquipe).setValeur(false);
		super.ajouterVariableGlobale("glTempsEquipe", vWD_glTempsEquipe);
		vWD_glTempsCommandeObligatoire=new WDBooleen();
		((WDBooleen)vWD_glTempsCommandeObligatoire).setValeur(false);
		super.ajouterVariableGlobale("glTempsCommandeObligatoire", vWD_glTempsCommandeObligatoire);
		vWD_glTempsConso=new WDBooleen();
		((WDBooleen)vWD_glTempsConso).setValeur(false);
		super.ajouterVariableGlobale("glTempsConso", vWD_glTempsConso);
		vWD_glTempsControleQualite=new WDBooleen();
		((WDBooleen)vWD_glTempsControleQualite).setValeur(false);
		super.ajouterVariableGlobale("glTempsControleQualité", vWD_glTempsControleQualite);
		vWD_glStockCBCamera=new WDBooleen();
		((WDBooleen)vWD_glStockCBCamera).setValeur(false);
		super.ajouterVariableGlobale("glStockCBCamera", vWD_glStockCBCamera);
		// An integer with no explicit starting value, as with gnNjpg.
		vWD_glNumeroInventaire=new WDEntier4();
		super.ajouterVariableGlobale("glNuméroInventaire", vWD_glNumeroInventaire);
		vWD_glARTICLE=new WDChaineU();
		((WDChaineU)vWD_glARTICLE).setValeur("");
		super.ajouterVariableGlobale("glARTICLE", vWD_glARTICLE);
		vWD_gLCommandeCreationLignes=new WDBooleen();
		((WDBooleen)vWD_gLCommandeCreationLignes).setValeur(false);
		super.ajouterVariableGlobale("gLCommandeCréationLignes", vWD_gLCommandeCreationLignes);
		vWD_glStockImportAuto=new WDBooleen();
		((WDBooleen)vWD_glStockImportAuto).setValeur(false);
		super.ajouterVariableGlobale("glStockImportAuto", vWD_glStockImportAuto);
		vWD_glCBPhoto=new WDBooleen();
		((WDBooleen)vWD_glCBPhoto).setValeur(false);
		super.ajouterVariableGlobale("glCBPhoto", vWD_glCBPhoto);
		// The media compression global starts at 80.
		vWD_glMediasCompression=new WDEntier4();
		((WDEntier4)vWD_glMediasCompression).setValeur(80);
		super.ajouterVariableGlobale("glMédiasCompression", vWD_glMediasCompression);
		vWD_glMediasEmail=new WDBooleen();
		((WDBooleen)vWD_glMediasEmail).setValeur(false);
		super.ajouterVariableGlobale("glMédiasEmail", vWD_glMediasEmail);
		vWD_glMediasFormat=new WDChaineU();
		super.ajouterVariableGlobale("glMédiasFormat", vWD_glMediasFormat);
		vWD_glScanZXing=new WDBooleen();
		super.ajouterVariableGlobale("glScanZXing", vWD_glScanZXing);
		vWD_glStockLocalisationPOI=new WDBooleen();
		((WDBooleen)vWD_glStockLocalisationPOI).setValeur(false);
		super.ajouterVariableGlobale("glStockLocalisationPOI", vWD_glStockLocalisationPOI);
		vWD_glLabelCommande=new WDChaineU();
		super.ajouterVariableGlobale("glLabelCommande", vWD_glLabelCommande);
		vWD_glCB_GENCOD=new WDChaineU();
		super.ajouterVariableGlobale("glCB_GENCOD", vWD_glCB_GENCOD);
		vWD_glCB_Article=new WDChaineU();
		super.ajouterVariableGlobale("glCB_Article", vWD_glCB_Article);
		vWD_glCB_Lot=new WDChaineU();
		super.ajouterVariableGlobale("glCB_Lot", vWD_glCB_Lot);
		vWD_glCB_Erreur=new WDChaineU();
		super.ajouterVariableGlobale("glCB_Erreur", vWD_glCB_Erreur);
		vWD_glCB=new WDChaineU();
		super.ajouterVariableGlobale("glCB", vWD_glCB);
	}
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	@Override
	public String getNomConfiguration()
	{
		return "Malvaux WMS";
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pTypeInformation)
	{
		switch(pTypeInformation)
		{
		case DPI_ECRAN:
			return 320;
		case HAUTEUR_ACTION_BAR:
			return 48;
		case HAUTEUR_BARRE_BAS:
			return 0;
		case HAUTEUR_BARRE_SYSTEME:
			return 25;
		case HAUTEUR_BARRE_TITRE:
			return 25;
		case HAUTEUR_ECRAN:
			return 640;
		case LARGEUR_ECRAN:
			return 360;
		default :
			return 0;
		}
	}
	/**
	 * Gives the launcher the project class, not an instance. Construction, and so the setting of
	 * ms_instance, happens wherever the base launcher uses this class.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPMalvaux_WMS.class;
		}
	}
	@Override
	public String getNomAPK()
	{
		return "MalvauxWMS";
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	@Override
	public String getAdresseEmail()
	{
		return "support@mail.example";
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.malvaux_logo_2;
	}
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	@Override
	public String getNomSociete()
	{
		return "MALVAUX";
	}
	@Override
	public String getNomProjet()
	{
		return "Malvaux WMS";
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	@Override
	public String getNomAnalyse()
	{
		return "sequoiamobil_analyse";
	}
	@Override
	public String getVersionApplication()
	{
		return "0.1.1.1";
	}
	@Override
	public String getPackageRacine()
	{
		// This must match the package of the imported R class (com.drarezo.malvauxwms). Every
		// resource id used in this file comes from that class.
		return "com.drarezo.malvauxwms";
	}
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
}
