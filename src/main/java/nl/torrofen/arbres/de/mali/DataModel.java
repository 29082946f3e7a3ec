/*
 * Holds the app-wide catalogue of trees as one shared instance. getAppModel lazily creates a
 * single DataModel, whose constructor fills the trees list through init, and then returns that
 * same object to every caller. Each entry pairs a display name with an asset HTML page and an
 * image file name. The currentHTML field is shared state that Detail reads to decide which page to
 * show.
 */
package nl.torrofen.arbres.de.mali;

import android.text.Html;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DataModel {
	/**
	 * Lazily created by getAppModel and then reused; it stays null until the first call.
	 */
	private static DataModel ref;
	
	/**
	 * Ordered list of tree entries built by init; list position follows the order of the add
	 * calls, so index 0 is the first entry, whose page is 1.html.
	 */
	public ArrayList<JSONObject> trees;
	
	/**
	 * Asset-relative file name of the page Detail loads, such as "3.html"; Detail also saves and
	 * restores it when the activity is recreated.
	 */
	public String currentHTML;
	
	/**
	 * The list must exist before init runs, since init appends to it.
	 */
	public DataModel(){
		trees = new ArrayList<JSONObject>();
		
		init();
	}
	
	/**
	 * Synchronized so that two threads calling at once cannot both see ref as null and build
	 * separate models with separate lists.
	 */
	public static synchronized DataModel getAppModel(){
		if(ref == null){
			ref = new DataModel();
		}
		return ref;
	}
	
	/**
	 * Appends one entry per species, 49 in all, with page names 1.html to 49.html in order;
	 * calling it again on the same model would append a second copy of every entry, since add does
	 * not check for duplicates.
	 */
	public void init(){
		trees.add(createTree("Acacia albida (balanzan)", "1.html", "1.png"));
		trees.add(createTree("Acacia ataxacantha (Dongori)", "2.html", "9.jpg"));
		trees.add(createTree("Acacia nilotica (Bouana)", "3.html", "15.png"));
		trees.add(createTree("Acacia pennata (Toufing)", "4.html", "31.png"));
		trees.add(createTree("Acacia seyal (Zadiè)", "5.html", "88.png"));
		trees.add(createTree("Adansonia digitata  ", "6.html", "95.png"));
		trees.add(createTree("Anacardium occidentalis   ", "7.html", "113.png"));
		trees.add(createTree("Anogeissus leiocarpus (N’galama)", "8.html", "122.JPG"));
		trees.add(createTree("Balanites aegyptiaca (Zègunè)", "9.html", "127.jpg"));
		trees.add(createTree("Bauhinia reticulata ", "10.html", "136.png"));
		trees.add(createTree("Bombax costatum (Bumbun)", "11.html", "144.jpg"));
		trees.add(createTree("Borassus aethiopuim ", "12.html", "150.jpg"));
		trees.add(createTree("Boscia senegalensis (Bilen Bere)", "13.html", "158.png"));
		trees.add(createTree("Butyrospermum paradoxum ", "14.html", "162.JPG"));
		trees.add(createTree("Cassia sieberiana (Sinjan)", "15.html", "172.png"));
		trees.add(createTree("Combretum ghasalense ", "16.html", "181.png"));
		trees.add(createTree("Combretum glutinosum  (Tiangara Woya Woya)", "17.html", "190.png"));
		trees.add(createTree("Combretum micranthum (N’kôlôbè)", "18.html", "199.png"));
		trees.add(createTree("Combretum sp ", "19.html", "208.png"));
		trees.add(createTree("Cordyla pinnata (Dougoura)", "20.html", "217.jpg"));
		trees.add(createTree("Daniellia oliveri (Sanan)", "21.html", "224.png"));
		trees.add(createTree("Detarium microcarpum (Taba kumba)", "22.html", "229.JPG"));
		trees.add(createTree("Diospyros mespiliformis (Sunsun)", "23.html", "233.jpg"));
		trees.add(createTree("Elaeis guineensis (nten)", "24.html", "239.jpg"));
		trees.add(createTree("Ficus gnafalocarpa ", "25.html", "257.png"));
		trees.add(createTree("Ficus platyphylla (N’kaba blen)", "26.html", "283.png"));
		trees.add(createTree("Gardenia (Buren)", "27.html", "309.png"));
		trees.add(createTree("Guiera senegalensis (Kundiè)", "28.html", "313.JPG"));
		trees.add(createTree("Hymenocardia acida (Kalakari blen)", "29.html", "318.png"));
		trees.add(createTree("Hyphaene thebaïca ", "30.html", "321.jpg"));
		trees.add(createTree("Ipomea repens ", "31.html", "330.jpg"));
		trees.add(createTree("Isoberlinia doka (Chô)", "32.html", "342.jpg"));
		trees.add(createTree("Khaya senegalensis (Diala)", "33.html", "347.png"));
		trees.add(createTree("Lannea acida", "34.html", "357.jpg"));
		trees.add(createTree("Lannea fruticosa (Mpékuni /Mpékulen)", "35.html", "373.jpg"));
		trees.add(createTree("Lannea microcarpa (M’pékuba)", "36.html", "389.jpg"));
		trees.add(createTree("Lannea velutina (Bakoron m’peku)", "37.html", "405.jpg"));
		trees.add(createTree("Parkia biglobosa (Nèrè)", "38.html", "421.jpg"));		
		trees.add(createTree("Parkinsonia aculeata (ngônisun)", "39.html", "431.jpg"));		
		trees.add(createTree("Pericopsis laxiflorus (Kolokolo)", "40.html", "440.png"));		
		trees.add(createTree("Piliostigma reticulatum (Niamatie)", "41.html", "446.jpg"));				
		trees.add(createTree("Saba senegalensis (Zaban)", "42.html", "450.png"));				
		trees.add(createTree("Sclerocarya birrea (N’gouna)", "43.html", "461.jpg"));		
		trees.add(createTree("Spondias monbin (Mingon)", "44.html", "472.jpg"));	
		trees.add(createTree("Tamarindus indica (Ntomi)", "45.html", "482.JPG"));			
		trees.add(createTree("Terminalia (Wôlô)", "46.html", "497.png"));			
		trees.add(createTree("Vitellaria paradoxa (Shi)", "47.html", "505.jpg"));		
		trees.add(createTree("Vitex simplicifolia (koronifing)", "48.html", "523.jpg"));		
		trees.add(createTree("Ziziphus mauritiana", "49.html", "535.png"));
	}
	
	/**
	 * Each tree is a JSONObject with keys "name", "html" and "img". Html.fromHtml decodes any
	 * markup or entities in the name to plain text, so "a &amp; b" is stored as "a & b".
	 */
	public JSONObject createTree(String n, String html, String img){
		JSONObject o = new JSONObject();
		try {
			o.put("name", Html.fromHtml(n).toString());
			o.put("html",html);
			o.put("img",img);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return o;
	}
}
