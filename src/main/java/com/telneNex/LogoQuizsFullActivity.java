/*
 * Builds the logo grid for one quiz level. onCreate picks a hard-coded name list from
 * GameUtil.level and asks LogoQuizeDbAdapter about each name, painting R.drawable.richtig behind
 * the text view of every name that has a record. It then loads each name's PNG from the assets
 * folder, scales it to 80 by 80 pixels and sets it on the matching ImageButton, hiding buttons 22
 * to 30 on level 12. A tap on a button starts DetailActivity with that slot's name and 1-based
 * number. When the activity comes back to the front, onResume repeats the database pass, reading
 * the logoNames array that onCreate filled.
 */
package com.telneNex;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Grid screen for one quiz level. It shows up to 30 logo buttons, each with a text view that is
 * marked when that logo's name has a database record. Slot N always pairs buttonN, textViewN and
 * logoNames[N-1].
 */
public class LogoQuizsFullActivity extends Activity {
	/**
	 * Each textViewN stays null until its slot is found in the database. Only the marking pass
	 * assigns it, through findViewById, so other code can't rely on these fields being set.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
	 textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,
	 textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30;
	 
    /**
     * All thirty are looked up in onCreate on every level, including level 12, where buttons 22 to
     * 30 are hidden rather than given an image.
     */
    ImageButton button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,
    button11,button12,button13,button14,button15,button16,button17,button18,button19,button20,
    button21,button22,button23,button24,button25,button26,button27,button28,button29,button30;
    /**
     * Set once per onCreate from GameUtil.level, then read by every click handler and by onResume.
     * Each entry is both a database lookup key and, with ".png" added, an asset file name.
     */
    public String[] logoNames;
    public String type="us";
    /**
     * Created and opened in onCreate before the first lookup, and closed when the onCreate pass
     * ends. onResume uses this same instance.
     */
    private LogoQuizeDbAdapter logDbHelper;
    /**
     * Reused for each lookup. Every loop iteration overwrites it with a new cursor and closes that
     * cursor before the next query, so at most one is open at a time.
     */
    private Cursor mDiaryCursor;
    
	   /**
	    * Handed, together with a logo name, to both getRecordByName calls in this class.
	    */
	   private SQLiteDatabase mDb;
	/**
	 * Does all setup in a fixed order: window flags, layout, name list, database marks, button
	 * images, then click handlers. The marks, the images and the handlers all index logoNames, so
	 * the list must be chosen before any of them.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        
        // Window features can only be requested before content is added. This line must stay above
        // setContentView, or Android throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed as both the value and the mask, so only that one flag is
		// switched on and the other window flags keep their state.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
        WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        // Inflates the grid layout. Every findViewById below depends on it, and each textView and
        // button id looked up later must exist in R.layout.main or that lookup returns null.
        setContentView(R.layout.main);
        Log.e("GameUtil.level","="+GameUtil.level);
        // GameUtil.level must be 1 to 26. Any other value leaves logoNames null, and the first
        // logoNames[i-1] below throws a NullPointerException.
        if(GameUtil.level==1){
        	// Array order is screen order. A name such as "alfa romeo" needs an asset called "alfa
        	// romeo.png", with the space kept, because the name is used unchanged as the file
        	// name.
        	logoNames=new String[]{"adidas","alfa romeo","android","apple","audi","buick","chevrolet","chinamobile","honda","hugo boss","kappa","kodak","lamborghini","michelin","nike","pizza hut","playboy","playstation","quicktime","red hat","ubs","unilever","ups","vans","volkswagen","walt disney studios","wikimedia","wikisource","wikiversity","windows"};
        }else if(GameUtil.level==2){
        	// Every list except level 12's must hold at least 30 names, since the marking pass,
        	// the image setup and btn22 to btn30 read indexes 0 to 29.
        	logoNames=new String[]{"warner bros","vodafone","underground","umbro","uefa","tux","sprite","santander","sab miller","ryanair","rolex","rockstar","noris","new balance","msn","motorola","mercedes benz","mars","gatorade","firefox","fifa","ferrari","federal bureau of investigation","dunkin donuts","burberry","bmw","asics","amtrak","amer sports","acer"};
        }else if(GameUtil.level==3){
        	logoNames=new String[]{"acciona","aldi","allianz","amd","asus","bbc","bentley","drupal","ebay","eset","fila","fujitsu","illy","infiniti","kbc","maserati","mastercard","mini","mitsubishi","mms","monster","nbc","piaggio","quiksilver","quiznos","skoda","tom tailor","visa","visualstudio","vorwerk"};
        }else if(GameUtil.level==4){
        	logoNames=new String[]{"amazon","lexus","repsol","avira","lg","saab","barclays","lotus","sheraton","bayer","lowepro","smart","fleurop","lufthansa","smirnoff","gillette","mckinley","sony ericsson","john deere","mclaren","sqlite","kia","qoo","subaru","lays","ray ban","suzuki","levis","red bull","swatch"};
        }else if(GameUtil.level==5){
        	logoNames=new String[]{"adobe","dell","hello kitty","airbus","dickies","incubator","airwalk","dodge","kraft","amex","dominos pizza","lacoste","aston martin","dreamworkspictures","logitech","bnpparibas","dunlop","mcdonalds","british american tobacco","etihad","metro goldwyn mayer","camel","fair trade","montblanc","chiquita","hard rock cafe","odlo","cotedor","heinz","qvc"};
        }else if(GameUtil.level==6){
        	logoNames=new String[]{"aegon","magellan","sky","bank of america","maggi","skype","bp","mattel","ssangyong","heise","nvidia","star alliance","icloud","pelikan","starbucks","icq","pepsi","steiff","jaguar","peugeot","volvo","knorr","seat","walkman","lancia","securitas","wwf","lavazza","shell","yahoo"};
        }else if(GameUtil.level==7){
        	logoNames=new String[]{"bic","krispy kreme","java","jack wolfskin","itunes","internet explorer","innout","citroen","citigroup","canon","milka","renault","mozilla","saeco","napster","sesame street","nasa","staples","oakley","stellaartois","polaroid","the north face","puma","timberland","qantas","tnt","randstad","tomtom","reebok","united airlines"};
        }else if(GameUtil.level==8){
        	logoNames=new String[]{"youtube","telefonica","danone","converse","tacobell","xmpp","tristar","safeway","commodore","columbia pictures","radeberger","toysrus","total","pixar","chubu","chrome","picasa","tommy hilfiger","tim hortons","petronas","carlsberg","bugatti","perrier","thw","thq","paramount","bridgestone","atari","nestle","the body shop"};
        }else if(GameUtil.level==9){
        	logoNames=new String[]{"ikea","subway","word","history channel","sony pictures","wilson","firestone","pwc","wikinews","festival de cannes","powerade","wikibooks","eastpak","pontiac","whatsapp","drive","pirelli","walmart","braun","oralb","volcom","bradesco","opera","thehomedepot","altria","omega","the spirit of georgia","adelholzener","nickelodeon","telenor"};
        }else if(GameUtil.level==10){
        	logoNames=new String[]{"twix","hollister","all ordinaries","bt","kaspersky","unicef","daewoo","kelloggs","universal","dakine","kraft foods","walt disney","fritolay","navteq","wella","fulda","nespresso","whirlpool","gamecube","nintendo","wikipedia","gamestar","olympus","wikispecies","gas natural","spotify","yamaha","hilton","tesco","firefly"};
        }else if(GameUtil.level==11){
        	logoNames=new String[]{"american airlines","corona","intel","ati","dc comics","konica minolta","axa","deutsche bank","la caixa","becel","diesel","marlboro","benjerrys","element","mediamarkt","blackberry","generalelectric","navigon","bosch","giorgio armani","nivea","castrol","harley davidson","pfizer","chase","heineken","thunderbird","continental","htc","wendys"};
        }else if(GameUtil.level==12){
        	// This is the only 21-name list. slotEnd here, the slotEnd in onResume and the
        	// level-12 branch around the button images all depend on that count, so changing its
        	// length means changing all three checks.
        	logoNames=new String[]{"anheuser busch inbev","generali","western union","billabong","greenpeace","blizzard","guinness","boeing","ing diba","burger king","langnese","cartoon network","novartis","cisco","samsonite","credit suisse","saturn","foot locker","schweppes","gauloises","usps"};
        }else if(GameUtil.level==13){
        	logoNames=new String[]{"dole","netflix","virgin","dolcegabbana","maybach","tsn","caterpillar","lego","transunion","casio","kodakpng","toyota","carrefour","johnnie walker","target","babolat","japanairlines","spanair","handm","gerber","rollingstone","aquafina","fischer","psp","amg","energizer","bacardi","absolut","emaar","nitendo"};
        }else if(GameUtil.level==14){
        	logoNames=new String[]{"acura","fiat","longines","airness","gap","miltonbradley","amstel","givenchy","mizuno","asiaairlines","husqvarna","petrochina","aol","johngalliano","pioneer","batman","kfc","piratbay","becks","lancome","pringles","beko","land rover","purina","benq","lincoln","rockshox","bose","locoste","rollerblade"};
        }else if(GameUtil.level==15){
        	// Some names appear in more than one level, for instance "ebay" here and in level 3,
        	// and "odlo" here and in level 5. The database calls are given the name only, with no
        	// level.
        	logoNames=new String[]{"tide","odlo","ford","ferrerorocher","nikon","swarovski","steinwayandsons","laliga","fashiontv","ebay","kelme","statoil","slazenger","jvc","cadillac","breitling","instagram","seagate","saturn","ing","bebo","basf","ibm","samsung","reddit","hyundai","alcatel","aiwa","friskies","porsche"};
        }else if(GameUtil.level==16){
        	logoNames=new String[]{"fox","leica","nissan","fosters","juventus","newsweek","easports","jagermeiste","nesrpesso","discovery","jack daniels","milky way","delmonte","huawei","mentos","brother","hsbc","mazda","brita","holden","magnum","bluetooth","gucci","mack","abb","glaxo smith kline","lindt","abarth","fruit","lexmark"};
        }else if(GameUtil.level==17){
        	logoNames=new String[]{"apart","jeep","paypal","crocs","kenwood","pedigree","donkindonuts","lenovo","standardchartered","dove","linkedin","tissot","dreamworks","luckybrand","toblerone","ducati","marvel","triumph","ellesse","mcafee","twitter","erf","midland","versace","herbalife","orient","vh1","hertz","partida","wizzair"};
        }else if(GameUtil.level==18){
        	// Level 18 repeats "allianz" from level 3 and "mclaren" from level 4, so both levels
        	// send the same name string to getRecordByName.
        	logoNames=new String[]{"chanel","lee","unicom","ariel","kroger","tvs","aouthafrican","kose","time","anonymus","flickr","tamron","allianz","fisherprice","nutella","alitalia","fiaworldrally","microsoft","airberlin","electrolux","mclaren","agv","citibank","malibu","agfa","cheetos","machindra","aeroflot","cheerios","loreal"};
        }else if(GameUtil.level==19){
        	logoNames=new String[]{"cnn","lonleyplanet","pritt","chinatelecom","jacobs","playskool","chilis","herrera","pagani","bundesliga","hbo","nokia","bing","harvard","ning","bic","galp","nba","aprilia","espn","mtv","amway","diesel","mm","makita","corona","amd","lu","comedycentral","aircanada"};
        }else if(GameUtil.level==20){
        	logoNames=new String[]{"zurich","morganstanley","daf","cocacola","louisvitton","woolmark","chrysler","kawasaki","wholefoods","capcom","historychannel","usatoday","brembo","halls","spalding","bancobrasil","gmail","ridestdiges","bajaj","garmin","rbs","atomic","eukanuba","pocari","arcelormittal","duracell","orbit","airjamaica","dasani","nescafe"};
        }else if(GameUtil.level==21){
        	logoNames=new String[]{"goodyear","moet","skullcandy","siemens","maybelline","dunlop","shimano","louis","dr pepper","dcshoes","la caixa","roxy","ralphloren","hermes","dainese","rai","hawaiian","burton","olay","harley davidson","bulova","novotel","haagen dazs","benetton","auntieannes","gulf","nautica","adecco","grandtheftauto","national geographic"};
        }else if(GameUtil.level==22){
        	logoNames=new String[]{"kitkat","rolls royce","xbox","harrods","ritz","winamp","haribo","philips","tokina","groupon","panam","texaco","google","meridan","tampax","facebook","macys","soundcloud","brooks","ligue1","sony","bandai","landwind","sims","baidu","ktm","scania","always","koolaid","sap"};
        }else if(GameUtil.level==23){
        	logoNames=new String[]{"foxtv","michigan","tropicana","evian","lastfm","tourdefrance","etnies","kraft","three m","daewoo","isuzu","sprint","cosmopolitan","hewlett packard","prada","corvette","hennessy","postit","cornflakes","henkel","pampers","oxford","headandshoulders","baileys","olimpus","goldmansachs","axn","nttdocomo","garnier","avg"};
        }else if(GameUtil.level==24){
        	logoNames=new String[]{"alpine","formula1","picasa","animalplanet","geox","saleen","hotwheels","beatsaudio","brabus","rossignol","iberia","seveneleven","sigma","jbl","dhl","divx","klm","stihl","tagheuer","koenigsegg","eads","embraer","opel","technicolor","vimeo","oreo","escada","exxon","panasonic","who"};
        }else if(GameUtil.level==25){
        	logoNames=new String[]{"mobil one","signal","zte","zara","sharp","kinder","godiva","sears","wordpress","vogue","sanyo","daihatsu","continenetalairlines","royalcanin","vaio","unesco","repsol","columbia","chivasregal","realtek","ugg","tata","pacha","championsligue","carhartt","oracle","speedo","skittles","olmeca","canadadry"};
        }else if(GameUtil.level==26){
        	logoNames=new String[]{"clinique","salomon","wto","whiskas","patek","chickfila","ubuntu","nesquick","cbs","twix","johnson","bosch","topgear","house","billboard","barbie","hallmark","tab","symantec","foursquere","avon","srilankaairlines","fakebake","austin","shoei","evernote","aperol","sevenup","eredivisie","americanexpress"};
        }
        // Built with this activity as its Context.
        logDbHelper=new LogoQuizeDbAdapter(LogoQuizsFullActivity.this);
        // The helper must be open before the loop below calls getRecordByName.
        logDbHelper.open();
        // level 12 has only 21 logos
        int slotEnd=31;
        if(GameUtil.level==12){
        	slotEnd=22;
        }
        // i is a 1-based slot number and slotEnd is one past the last slot: 1 to 30 normally, 1 to
        // 21 on level 12. A bound larger than the list length would read past the end of logoNames.
        for(int i=1;i<slotEnd;i++){
        	  // Slot i reads index i-1, so on level 1 slot 1 asks about "adidas" and slot 30 about
        	  // "windows". Only the cursor's row count is used; its columns are never read.
        	  mDiaryCursor=logDbHelper.getRecordByName(mDb,logoNames[i-1]) ;
        	  // Any row counts as found. One matching row or several give the same mark, and zero
        	  // rows leave the slot as it is, neither marking nor clearing it.
        	  if(mDiaryCursor.getCount()>0){
        		  // The if-chain only turns the number i into that slot's own textView id. Exactly
        		  // one branch runs for each found slot, and a number above 30 would match none.
        		  if(i==1){
        			  // The view is looked up here rather than once up front, which is why
        			  // textView1 holds a reference only after slot 1 has been found.
        			  textView1=(TextView) findViewById(R.id.textView1);
                  	  textView1.setBackgroundResource(R.drawable.richtig);
        		  }
        		  else if(i==2){
        			     textView2=(TextView) findViewById(R.id.textView2);
        	             	  textView2.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==3){
        				 textView3=(TextView) findViewById(R.id.textView3);
                   	  textView3.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==4){
        				 textView4=(TextView) findViewById(R.id.textView4);
                     	  textView4.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==5){
        				 textView5=(TextView) findViewById(R.id.textView5);
                     	  textView5.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==6){
        				 textView6=(TextView) findViewById(R.id.textView6);
                    	  textView6.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==7){
        				 textView7=(TextView) findViewById(R.id.textView7);
                    	  textView7.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==8){
        				 textView8=(TextView) findViewById(R.id.textView8);
                     	  textView8.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==9){
        				 textView9=(TextView) findViewById(R.id.textView9);
                     	  textView9.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==10){
        				 textView10=(TextView) findViewById(R.id.textView10);
                    	  textView10.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==11){
        				 textView11=(TextView) findViewById(R.id.textView11);
                     	  textView11.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==12){
        				 textView12=(TextView) findViewById(R.id.textView12);
                    	  textView12.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==13){
        				 textView13=(TextView) findViewById(R.id.textView13);
                    	  textView13.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==14){
        				 textView14=(TextView) findViewById(R.id.textView14);
                    	  textView14.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==15){
        				 textView15=(TextView) findViewById(R.id.textView15);
                    	  textView15.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==16){
        				 textView16=(TextView) findViewById(R.id.textView16);
                    	  textView16.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==17){
        				 textView17=(TextView) findViewById(R.id.textView17);
                    	  textView17.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==18){
        				 textView18=(TextView) findViewById(R.id.textView18);
                    	  textView18.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==19){
        				 textView19=(TextView) findViewById(R.id.textView19);
                    	  textView19.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==20){
        				 textView20=(TextView) findViewById(R.id.textView20);
                    	  textView20.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==21){
        				 textView21=(TextView) findViewById(R.id.textView21);
                    	  textView21.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==22){
        				 textView22=(TextView) findViewById(R.id.textView22);
                  	  textView22.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==23){
        				 textView23=(TextView) findViewById(R.id.textView23);
                    	  textView23.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==24){
        				 textView24=(TextView) findViewById(R.id.textView24);
                    	  textView24.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==25){
        				 textView25=(TextView) findViewById(R.id.textView25);
                    	  textView25.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==26){
        				 textView26=(TextView) findViewById(R.id.textView26);
                    	  textView26.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==27){
        				 textView27=(TextView) findViewById(R.id.textView27);
                    	  textView27.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==28){
        				 textView28=(TextView) findViewById(R.id.textView28);
                    	  textView28.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==29){
        				 textView29=(TextView) findViewById(R.id.textView29);
                    	  textView29.setBackgroundResource(R.drawable.richtig);
        			    	 }
        			  else if(i==30){
        				 textView30=(TextView) findViewById(R.id.textView30);
                    	  textView30.setBackgroundResource(R.drawable.richtig);
        			    	 }
        	  }
        	  // Closed on every iteration, found or not, before the next lookup replaces
        	  // mDiaryCursor. Without this, a single pass would leave up to 30 cursors open.
        	  mDiaryCursor.close();
        }
        // Placed after the loop because each iteration needs the helper open.
        logDbHelper.close();
       // Images are set in slot order, with button N showing logoNames[N-1]. On level 1, button1
       // gets "adidas.png".
       button1 = (ImageButton) this.findViewById(R.id.button1);
       // createScaledBitmap stretches to exactly 80 by 80 pixels without keeping the aspect ratio:
       // a 200 by 100 asset is scaled by 0.4 across and 0.8 down. The true argument turns on
       // filtering. The bitmap from getImageFromAssetsFile is passed on unchecked, so each name
       // needs a decodable asset.
       button1.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[0]+".png"), 80,80,true));
       button2 = (ImageButton) this.findViewById(R.id.button2);
       button2.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[1]+".png"), 80,80,true));
       button3 = (ImageButton) this.findViewById(R.id.button3);
       button3.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[2]+".png"), 80,80,true));
       button4 = (ImageButton) this.findViewById(R.id.button4);
       button4.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[3]+".png"), 80,80,true));
       button5 = (ImageButton) this.findViewById(R.id.button5);
       button5.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[4]+".png"), 80,80,true));
       button6 = (ImageButton) this.findViewById(R.id.button6);
       button6.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[5]+".png"), 80,80,true));
       button7 = (ImageButton) this.findViewById(R.id.button7);
       button7.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[6]+".png"), 80,80,true));
       button8 = (ImageButton) this.findViewById(R.id.button8);
       button8.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[7]+".png"), 80,80,true));
       button9= (ImageButton) this.findViewById(R.id.button9);
       button9.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[8]+".png"), 80,80,true));
       button10 = (ImageButton) this.findViewById(R.id.button10);
       button10.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[9]+".png"), 80,80,true));
       button11 = (ImageButton) this.findViewById(R.id.button11);
       button11.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[10]+".png"), 80,80,true));
       button12 = (ImageButton) this.findViewById(R.id.button12);
       button12.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[11]+".png"), 80,80,true));
       button13 = (ImageButton) this.findViewById(R.id.button13);
       button13.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[12]+".png"), 80,80,true));
       button14 = (ImageButton) this.findViewById(R.id.button14);
       button14.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[13]+".png"), 80,80,true));
       button15 = (ImageButton) this.findViewById(R.id.button15);
       button15.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[14]+".png"), 80,80,true));
       button16 = (ImageButton) this.findViewById(R.id.button16);
       button16.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[15]+".png"), 80,80,true));
       button17 = (ImageButton) this.findViewById(R.id.button17);
       button17.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[16]+".png"), 80,80,true));
       button18 = (ImageButton) this.findViewById(R.id.button18);
       button18.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[17]+".png"), 80,80,true));
       button19 = (ImageButton) this.findViewById(R.id.button19);
       button19.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[18]+".png"), 80,80,true));
       button20= (ImageButton) this.findViewById(R.id.button20);
       button20.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[19]+".png"), 80,80,true));
       button21 = (ImageButton) this.findViewById(R.id.button21);
       button21.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[20]+".png"), 80,80,true));
       // Buttons 22 to 30 are looked up before the level check so that both branches below, and
       // the handler setup after them, can use them on every level.
       button22 = (ImageButton) this.findViewById(R.id.button22);
       button23 = (ImageButton) this.findViewById(R.id.button23);
       button24 = (ImageButton) this.findViewById(R.id.button24);
       button25 = (ImageButton) this.findViewById(R.id.button25);
       button26 = (ImageButton) this.findViewById(R.id.button26);
       button27 = (ImageButton) this.findViewById(R.id.button27);
       button28 = (ImageButton) this.findViewById(R.id.button28);
       button29 = (ImageButton) this.findViewById(R.id.button29);
       button30= (ImageButton) this.findViewById(R.id.button30);
       // Only level 12 lacks names 22 to 30. Every other level reads logoNames[21] through
       // logoNames[29] here.
       if(GameUtil.level!=12){
       // The index is the button number minus one: button22 gets logoNames[21] and button30 gets
       // logoNames[29].
       button22.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[21]+".png"), 80,80,true));
       button23.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[22]+".png"), 80,80,true));
       button24.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[23]+".png"), 80,80,true));
       button25.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[24]+".png"), 80,80,true));
       button26.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[25]+".png"), 80,80,true));
       button27.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[26]+".png"), 80,80,true));
       button28.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[27]+".png"), 80,80,true));
       button29.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[28]+".png"), 80,80,true));
       button30.setImageBitmap(Bitmap.createScaledBitmap(getImageFromAssetsFile(logoNames[29]+".png"), 80,80,true));
       }else{
    	   // INVISIBLE keeps each hidden button's space in the layout, unlike GONE, so buttons 1
    	   // to 21 keep their grid positions. textView22 to textView30 are not touched on level
    	   // 12.
    	   button22.setVisibility(View.INVISIBLE);
           button23.setVisibility(View.INVISIBLE);
           button24.setVisibility(View.INVISIBLE);
           button25.setVisibility(View.INVISIBLE);
           button26.setVisibility(View.INVISIBLE);
           button27.setVisibility(View.INVISIBLE);
           button28.setVisibility(View.INVISIBLE);
           button29.setVisibility(View.INVISIBLE);
           button30.setVisibility(View.INVISIBLE);
       }
       // Handlers 22 to 30 are attached on level 12 too. Those buttons are invisible there and get
       // no taps, so logoNames[21] and later are never read from the 21-name list.
       button22.setOnClickListener(btn22);
       button23.setOnClickListener(btn23);
       button24.setOnClickListener(btn24);
       button25.setOnClickListener(btn25);
       button26.setOnClickListener(btn26);
       button27.setOnClickListener(btn27);
       button28.setOnClickListener(btn28);
       button29.setOnClickListener(btn29);
       button30.setOnClickListener(btn30);
       // Handlers 1 to 21 are attached on every level. Each reads logoNames only when tapped, so
       // it sends a name from the list chosen in this onCreate.
       button1.setOnClickListener(btn1);
       button2.setOnClickListener(btn2);
       button3.setOnClickListener(btn3);
       button4.setOnClickListener(btn4);
       button5.setOnClickListener(btn5);
       button6.setOnClickListener(btn6);
       button7.setOnClickListener(btn7);
       button8.setOnClickListener(btn8);
       button9.setOnClickListener(btn9);
       button10.setOnClickListener(btn10);
       button11.setOnClickListener(btn11);
       button12.setOnClickListener(btn12);
       button13.setOnClickListener(btn13);
       button14.setOnClickListener(btn14);
       button15.setOnClickListener(btn15);
       button16.setOnClickListener(btn16);
       button17.setOnClickListener(btn17);
       button18.setOnClickListener(btn18);
       button19.setOnClickListener(btn19);
       button20.setOnClickListener(btn20);
       button21.setOnClickListener(btn21);
    }
    
    /**
     * Opens an asset by its path relative to the assets folder and decodes it into a Bitmap. It
     * returns null when the file can't be opened, because the IOException is printed and
     * swallowed. BitmapFactory.decodeStream also gives null when the bytes are not a decodable
     * image.
     */
    private Bitmap getImageFromAssetsFile(String fileName)
    {
    Bitmap image = null;
    // The AssetManager belongs to the app's resources and is not closed here; only the stream
    // opened from it is.
    AssetManager am = getResources().getAssets();
        try
        {
            // fileName is used exactly as the caller built it, so it must match the asset's name
            // exactly, spaces and letter case included.
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        }
        catch (IOException e)
        {
            // On failure the method logs the trace and still returns normally, with image left
            // null.
            e.printStackTrace();
        }
        
        return image;
    
    }
    /**
     * Handler fields are created when the activity object is constructed, before onCreate runs.
     * They read logoNames only inside onClick, so they see the array that onCreate assigned.
     */
    private View.OnClickListener btn1 = new View.OnClickListener() {
 	   public void onClick(View v) {
 		   // An explicit Intent that targets DetailActivity by class.
 		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
			   Bundle bundle = new Bundle(); 
			   // DetailActivity receives the slot's name under the key "name". The same string is
			   // the key this screen uses for its database mark.
			   bundle.putString("name", logoNames[0]);
			   // "number" is always the array index plus one, here logoNames[0] and 1.
			   bundle.putInt("number", 1);
			   it.putExtras(bundle);
			   // Every handler uses request code 0, so the slot is carried only in the extras.
			   // When DetailActivity finishes, this activity returns to the front and onResume
			   // runs its marking pass.
			   startActivityForResult(it, 0);
 	   }
    };
	/**
	 * btn2 through btn30 repeat btn1 for their own slot: btnN sends logoNames[N-1] and number N.
	 * Changing one of these without the other opens the wrong logo.
	 */
	private View.OnClickListener btn2 = new View.OnClickListener() {
	    	   public void onClick(View v) {
							Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
							   Bundle bundle = new Bundle(); 
							   bundle.putString("name", logoNames[1]);
							   bundle.putInt("number", 2);
							   it.putExtras(bundle);
							   startActivityForResult(it, 0);
	    	   }
	       };
	    	private View.OnClickListener btn3 = new View.OnClickListener() {
	    	   public void onClick(View v) {
	    		Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
				   Bundle bundle = new Bundle(); 
				   bundle.putString("name", logoNames[2]);
				   bundle.putInt("number", 3);
				   it.putExtras(bundle);
				   startActivityForResult(it, 0);
	    	   }
	       };
	       private View.OnClickListener btn4 = new View.OnClickListener() {
	    	   public void onClick(View v) {
	    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
				   Bundle bundle = new Bundle(); 
				   bundle.putString("name", logoNames[3]);
				   bundle.putInt("number", 4);
				   it.putExtras(bundle);
				   startActivityForResult(it, 0);
	    	   }
	       };
	       private View.OnClickListener btn5 = new View.OnClickListener() {
	    	   public void onClick(View v) {
	    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
				   Bundle bundle = new Bundle(); 
				   bundle.putString("name", logoNames[4]);
				   bundle.putInt("number", 5);
				   it.putExtras(bundle);
				   startActivityForResult(it, 0);
	    	   }
	       };
	       private View.OnClickListener btn6 = new View.OnClickListener() {
	    	   public void onClick(View v) {
					// Writes a fixed message to the error log on each tap. Apart from this line,
					// btn6 works like btn5 and btn7.
					Log.e("anniu","anniu");
	    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
				   Bundle bundle = new Bundle(); 
				   bundle.putString("name", logoNames[5]);
				   bundle.putInt("number", 6);
				   it.putExtras(bundle);
				   startActivityForResult(it, 0);
	    	   }
	       };
	       private View.OnClickListener btn7 = new View.OnClickListener() {
	    	   public void onClick(View v) {
	    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
				   Bundle bundle = new Bundle(); 
				   bundle.putString("name", logoNames[6]);
				   bundle.putInt("number", 7);
				   it.putExtras(bundle);
				   startActivityForResult(it, 0);
	    	   }
	       };
	       private View.OnClickListener btn8 = new View.OnClickListener() {
	    	   public void onClick(View v) {
	    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
				   Bundle bundle = new Bundle(); 
				   bundle.putString("name", logoNames[7]);
				   bundle.putInt("number", 8);
				   it.putExtras(bundle);
				   startActivityForResult(it, 0);
	    	   }
	       };
	       private View.OnClickListener btn9 = new View.OnClickListener() {
	    	   public void onClick(View v) {
	    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
				   Bundle bundle = new Bundle(); 
				   bundle.putString("name", logoNames[8]);
				   bundle.putInt("number", 9);
				   it.putExtras(bundle);
				   startActivityForResult(it, 0);
	    	   }
	       };
	       private View.OnClickListener btn10 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[9]);
					   bundle.putInt("number", 10);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn11 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[10]);
					   bundle.putInt("number", 11);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn12 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[11]);
					   bundle.putInt("number", 12);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn13 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[12]);
					   bundle.putInt("number", 13);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn14 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[13]);
					   bundle.putInt("number", 14);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn15 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[14]);
					   bundle.putInt("number", 15);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn16 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[15]);
					   bundle.putInt("number", 16);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn17 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[16]);
					   bundle.putInt("number", 17);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn18 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[17]);
					   bundle.putInt("number", 18);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn19 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[18]);
					   bundle.putInt("number", 19);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn20 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[19]);
					   bundle.putInt("number", 20);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       
	       /**
	        * btn21 is the last handler whose index, 20, exists in every level's list, including
	        * level 12's 21 names.
	        */
	       private View.OnClickListener btn21= new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[20]);
					   bundle.putInt("number", 21);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       /**
	        * btn22 reads index 21, which exists only in the 30-name lists.
	        */
	       private View.OnClickListener btn22 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[21]);
					   bundle.putInt("number", 22);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       private View.OnClickListener btn23 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[22]);
					   bundle.putInt("number", 23);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       
	       private View.OnClickListener btn24 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[23]);
					   bundle.putInt("number", 24);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       
	       private View.OnClickListener btn25 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[24]);
					   bundle.putInt("number", 25);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       
	       private View.OnClickListener btn26 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[25]);
					   bundle.putInt("number", 26);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       
	       private View.OnClickListener btn27 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[26]);
					   bundle.putInt("number", 27);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       
	       private View.OnClickListener btn28 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[27]);
					   bundle.putInt("number", 28);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	       
	       private View.OnClickListener btn29 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[28]);
					   bundle.putInt("number", 29);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };

	       /**
	        * btn30 reads index 29, the last entry of a 30-name list.
	        */
	       private View.OnClickListener btn30 = new View.OnClickListener() {
		    	   public void onClick(View v) {
		    		   Intent it=new Intent(LogoQuizsFullActivity.this, DetailActivity.class);
					   Bundle bundle = new Bundle(); 
					   bundle.putString("name", logoNames[29]);
					   bundle.putInt("number", 30);
					   it.putExtras(bundle);
					   startActivityForResult(it, 0);
		    	   }
	       };
	   /**
	    * Runs each time the activity comes to the front: right after onCreate on first start, and
	    * again after each return from DetailActivity. Marks are only ever added here, never
	    * removed, so a slot marked earlier keeps its background even if its record is gone.
	    */
	   protected void onResume() {
		   // Uses the same bounds as onCreate, with 31 giving slots 1 to 30 and 22 giving slots 1
		   // to 21. GameUtil.level is read again here while logoNames still holds the list from
		   // onCreate, so the two must agree for the slots to match the names.
		   int slotEnd=31;
	       	if(GameUtil.level==12){
	       		slotEnd=22;
	       	}
			
	        // Android requires this super call and throws SuperNotCalledException without it.
	        super.onResume();
	          // Each iteration runs one database query, so every return to this screen costs up to
	          // 30 queries on the main thread.
	          for(int i=1;i<slotEnd;i++){
	        	  // Same name-only lookup as in onCreate. Slot i again maps to logoNames[i-1] and
	        	  // textView i.
	        	  mDiaryCursor=logDbHelper.getRecordByName(mDb,logoNames[i-1]) ;
	        	  if(mDiaryCursor.getCount()>0){
	        		  // Mirrors the chain in onCreate. A change to one chain, such as a different
	        		  // drawable, has to be copied to the other, or the marks will differ between
	        		  // the first display and later returns.
	        		  if(i==1){
	        			  // Finds the view again for each found slot, so repeated resumes set the
	        			  // same background again with no visible change.
	        			  textView1=(TextView) findViewById(R.id.textView1);
	                      	  textView1.setBackgroundResource(R.drawable.richtig);
	        		  }
	        		  else if(i==2){
	        			     textView2=(TextView) findViewById(R.id.textView2);
	        	             	  textView2.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==3){
	        				 textView3=(TextView) findViewById(R.id.textView3);
	                   	  textView3.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==4){
	        				 textView4=(TextView) findViewById(R.id.textView4);
	                     	  textView4.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==5){
	        				 textView5=(TextView) findViewById(R.id.textView5);
	                     	  textView5.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==6){
	        				 textView6=(TextView) findViewById(R.id.textView6);
	                    	  textView6.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==7){
	        				 textView7=(TextView) findViewById(R.id.textView7);
	                    	  textView7.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==8){
	        				 textView8=(TextView) findViewById(R.id.textView8);
	                     	  textView8.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==9){
	        				 textView9=(TextView) findViewById(R.id.textView9);
	                     	  textView9.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==10){
	        				 textView10=(TextView) findViewById(R.id.textView10);
	                    	  textView10.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==11){
	        				 textView11=(TextView) findViewById(R.id.textView11);
	                     	  textView11.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==12){
	        				 textView12=(TextView) findViewById(R.id.textView12);
	                    	  textView12.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==13){
	        				 textView13=(TextView) findViewById(R.id.textView13);
	                    	  textView13.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==14){
	        				 textView14=(TextView) findViewById(R.id.textView14);
	                    	  textView14.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==15){
	        				 textView15=(TextView) findViewById(R.id.textView15);
	                    	  textView15.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==16){
	        				 textView16=(TextView) findViewById(R.id.textView16);
	                    	  textView16.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==17){
	        				 textView17=(TextView) findViewById(R.id.textView17);
	                    	  textView17.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==18){
	        				 textView18=(TextView) findViewById(R.id.textView18);
	                    	  textView18.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==19){
	        				 textView19=(TextView) findViewById(R.id.textView19);
	                    	  textView19.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==20){
	        				 textView20=(TextView) findViewById(R.id.textView20);
	                    	  textView20.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==21){
	        				 textView21=(TextView) findViewById(R.id.textView21);
	                    	  textView21.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==22){
	        				 textView22=(TextView) findViewById(R.id.textView22);
	                  	  textView22.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==23){
	        				 textView23=(TextView) findViewById(R.id.textView23);
	                    	  textView23.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==24){
	        				 textView24=(TextView) findViewById(R.id.textView24);
	                    	  textView24.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==25){
	        				 textView25=(TextView) findViewById(R.id.textView25);
	                    	  textView25.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==26){
	        				 textView26=(TextView) findViewById(R.id.textView26);
	                    	  textView26.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==27){
	        				 textView27=(TextView) findViewById(R.id.textView27);
	                    	  textView27.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==28){
	        				 textView28=(TextView) findViewById(R.id.textView28);
	                    	  textView28.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==29){
	        				 textView29=(TextView) findViewById(R.id.textView29);
	                    	  textView29.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        			  else if(i==30){
	        				 textView30=(TextView) findViewById(R.id.textView30);
	                    	  textView30.setBackgroundResource(R.drawable.richtig);
	        			    	 }
	        	  }
	        	  // Closed for every slot, as in onCreate, before the next query replaces the
	        	  // field.
	        	  mDiaryCursor.close();
	          }
	          // Written only after all lookups finish, so its absence from the log points to a
	          // failure inside the loop.
	          Log.e(this.getClass().getName(), "onResume");
}
}
