package usa.freechat.dating;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;
import com.bumptech.glide.Glide;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    private InterstitialBuilder interstitialBuilder;
    private ArrayList<Data> array;
    private SwipeFlingAdapterView flingContainer;
    Button send_msg;

    public MyAppAdapter myAppAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        showInterstitialAd();


        flingContainer = findViewById(R.id.frame);


        array = new ArrayList<>();
        array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-girls-dp.jpg", " \nHiule 21"));
        array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-10.jpg", " \nMulikii 22"));
        array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-girls-dp-7.jpg", " \nUnee 25"));
        array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-badass-profile-pictures-for-girls-11.jpg", " \nbella 19"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture.jpg", " \nIsabella 22"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-8.jpg", " \nSophia 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-real-dp-11.jpg", " \nCharlotte 19"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-11.jpg", ". \nAmelia 25"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-9.jpg", ". \nEvelyn 23"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-1.jpg", " \nAbigail 26"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-2.jpg", " \nHarper 21"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-4.jpg", " \nEmily 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-3.jpg", " \nElizabeth 27"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-5.jpg", " \nAvery 23"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-6.jpg", " \nSofia 19"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-7.jpg", ". \nElla 22"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-8.jpg", ". \nMadison 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-10.jpg", " \nScarlett 21"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-12.jpg", " \nVictoria 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-11.jpg", " \n "));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-10.jpg", " \nAria 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-1.jpg", " \nGrace 21"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-2.jpg", " \nChloI 20 "));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-3.jpg", ". \nCamila 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-4.jpg", ". \nRiley 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-5.jpg", " \nLayla 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-6.jpg", " \nLillian 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-7.jpg", " \nNora 19"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-8.jpg", " \nZoeyA 18 "));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-9.jpg", " \nAubrey 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/fb-dp-for-girls-2018.jpg", " \nClaire 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-5.jpg", " \nAakanksha 23 "));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-10.jpg", " \nAarushi 22"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-1.jpg", " \nmanu 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-4.jpg", " \nSahili 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-2.jpg", " \nManali 18 "));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-7.jpg", " \nnilu 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-6.jpg", " \nPraju  18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-8.jpg", " \nMania 19 "));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-1.jpg", " \npriya 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-7.jpg", " \nNaina 20 "));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-10.jpg", " \nRahiya 21"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-11.jpg", " \nSonali 22"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-new-2.jpg", " \nPeetu 23"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-6.jpg", " \nHeena 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-3.jpg", " \nMeenu 21"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-8.jpg", " \nHina 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-11.jpg", " \nKaruja 19"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-10.jpg", " \nSwara 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-9.jpg", " \nHila 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-hd-4.jpg", " \nHinda 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-hd-5.jpg", " \nWidti 19"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-180-pixles.jpg", " \nRatu 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-180-pixles-2.jpg", " \n "));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girl-profile-picture-for-facebook-9.jpg", " \nCanasi 21"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girls-for-dp-1.png", " \nPolia 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girl-dp-facebook-9.jpg", " \nFobie 19"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girl-profile-picture-for-facebook.jpg", " \nSarita 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-1.jpg", " \nDasia 18"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-5.jpg", " \nWaquta 19"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-7.jpg", " \nYila 20"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-10.jpg", " \nKinsley  23"));
        array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-12.jpg", " \nLucy 19"));


        myAppAdapter = new MyAppAdapter(array, MainActivity.this);
        flingContainer.setAdapter(myAppAdapter);
        flingContainer.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
            @Override
            public void removeFirstObjectInAdapter() {

            }

            @Override
            public void onLeftCardExit(Object dataObject) {

                showInterstitialAd();
                // Drop the swiped card and append the whole profile set again
                array.remove(0);

                array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-girls-dp.jpg", " \nHiule 21"));
                array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-10.jpg", " \nMulikii 22"));
                array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-girls-dp-7.jpg", " \nUnee 25"));
                array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-badass-profile-pictures-for-girls-11.jpg", " \nbella 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture.jpg", " \nIsabella 22"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-8.jpg", " \nSophia 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-real-dp-11.jpg", " \nCharlotte 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-11.jpg", ". \nAmelia 25"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-9.jpg", ". \nEvelyn 23"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-1.jpg", " \nAbigail 26"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-2.jpg", " \nHarper 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-4.jpg", " \nEmily 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-3.jpg", " \nElizabeth 27"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-5.jpg", " \nAvery 23"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-6.jpg", " \nSofia 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-7.jpg", ". \nElla 22"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-8.jpg", ". \nMadison 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-10.jpg", " \nScarlett 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-12.jpg", " \nVictoria 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-11.jpg", " \n "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-10.jpg", " \nAria 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-1.jpg", " \nGrace 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-2.jpg", " \nChloI 20 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-3.jpg", ". \nCamila 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-4.jpg", ". \nRiley 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-5.jpg", " \nLayla 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-6.jpg", " \nLillian 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-7.jpg", " \nNora 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-8.jpg", " \nZoeyA 18 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-9.jpg", " \nAubrey 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/fb-dp-for-girls-2018.jpg", " \nClaire 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-5.jpg", " \nAakanksha 23 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-10.jpg", " \nAarushi 22"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-1.jpg", " \nmanu 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-4.jpg", " \nSahili 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-2.jpg", " \nManali 18 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-7.jpg", " \nnilu 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-6.jpg", " \nPraju  18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-8.jpg", " \nMania 19 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-1.jpg", " \npriya 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-7.jpg", " \nNaina 20 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-10.jpg", " \nRahiya 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-11.jpg", " \nSonali 22"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-new-2.jpg", " \nPeetu 23"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-6.jpg", " \nHeena 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-3.jpg", " \nMeenu 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-8.jpg", " \nHina 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-11.jpg", " \nKaruja 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-10.jpg", " \nSwara 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-9.jpg", " \nHila 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-hd-4.jpg", " \nHinda 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-hd-5.jpg", " \nWidti 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-180-pixles.jpg", " \nRatu 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-180-pixles-2.jpg", " \n "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girl-profile-picture-for-facebook-9.jpg", " \nCanasi 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girls-for-dp-1.png", " \nPolia 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girl-dp-facebook-9.jpg", " \nFobie 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girl-profile-picture-for-facebook.jpg", " \nSarita 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-1.jpg", " \nDasia 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-5.jpg", " \nWaquta 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-7.jpg", " \nYila 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-10.jpg", " \nKinsley  23"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-12.jpg", " \nLucy 19"));


                myAppAdapter.notifyDataSetChanged();

            }

            @Override
            public void onRightCardExit(Object dataObject) {
                showInterstitialAd();
                array.remove(0);
                myAppAdapter.notifyDataSetChanged();
                array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-girls-dp.jpg", " \nHiule 21"));
                array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-10.jpg", " \nMulikii 22"));
                array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-girls-dp-7.jpg", " \nUnee 25"));
                array.add(new Data("https://profilepicturesdp.com/wp-content/uploads/2018/06/american-badass-profile-pictures-for-girls-11.jpg", " \nbella 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture.jpg", " \nIsabella 22"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-8.jpg", " \nSophia 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-real-dp-11.jpg", " \nCharlotte 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-11.jpg", ". \nAmelia 25"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-9.jpg", ". \nEvelyn 23"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-1.jpg", " \nAbigail 26"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-2.jpg", " \nHarper 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-4.jpg", " \nEmily 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-3.jpg", " \nElizabeth 27"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-5.jpg", " \nAvery 23"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-6.jpg", " \nSofia 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-7.jpg", ". \nElla 22"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-8.jpg", ". \nMadison 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-10.jpg", " \nScarlett 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-12.jpg", " \nVictoria 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/desi-girls-facebook-profile-picture-11.jpg", " \n "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-10.jpg", " \nAria 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-1.jpg", " \nGrace 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-2.jpg", " \nChloI 20 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-3.jpg", ". \nCamila 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-4.jpg", ". \nRiley 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-5.jpg", " \nLayla 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-6.jpg", " \nLillian 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-7.jpg", " \nNora 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-8.jpg", " \nZoeyA 18 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/real-pics-of-girls-for-dp-9.jpg", " \nAubrey 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/fb-dp-for-girls-2018.jpg", " \nClaire 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-5.jpg", " \nAakanksha 23 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-10.jpg", " \nAarushi 22"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-1.jpg", " \nmanu 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-4.jpg", " \nSahili 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-2.jpg", " \nManali 18 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-7.jpg", " \nnilu 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/simple-girls-fb-dp-6.jpg", " \nPraju  18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-8.jpg", " \nMania 19 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-1.jpg", " \npriya 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-7.jpg", " \nNaina 20 "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-10.jpg", " \nRahiya 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/07/innocent-girls-fb-dp-11.jpg", " \nSonali 22"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-new-2.jpg", " \nPeetu 23"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-6.jpg", " \nHeena 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-3.jpg", " \nMeenu 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-8.jpg", " \nHina 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-11.jpg", " \nKaruja 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-10.jpg", " \nSwara 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-american-girls-dp-for-fb-9.jpg", " \nHila 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-hd-4.jpg", " \nHinda 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-hd-5.jpg", " \nWidti 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-180-pixles.jpg", " \nRatu 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/girls-fb-dp-180-pixles-2.jpg", " \n "));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girl-profile-picture-for-facebook-9.jpg", " \nCanasi 21"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girls-for-dp-1.png", " \nPolia 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girl-dp-facebook-9.jpg", " \nFobie 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-girl-profile-picture-for-facebook.jpg", " \nSarita 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-1.jpg", " \nDasia 18"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-5.jpg", " \nWaquta 19"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-7.jpg", " \nYila 20"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-10.jpg", " \nKinsley  23"));
                array.add(new Data("http://profilepicturesdp.com/wp-content/uploads/2018/06/cute-hot-dp-12.jpg", " \nLucy 19"));

            }

            @Override
            public void onAdapterAboutToEmpty(int itemsInAdapter) {
            }

            @Override
            public void onScroll(float scrollProgressPercent) {
                View view = flingContainer.getSelectedView();
                view.findViewById(R.id.background).setAlpha(0);
                view.findViewById(R.id.item_swipe_right_indicator).setAlpha(scrollProgressPercent < 0 ? -scrollProgressPercent : 0);
                view.findViewById(R.id.item_swipe_left_indicator).setAlpha(scrollProgressPercent > 0 ? scrollProgressPercent : 0);
            }
        });


        // Optionally add an OnItemClickListener
        flingContainer.setOnItemClickListener(new SwipeFlingAdapterView.OnItemClickListener() {
            @Override
            public void onItemClicked(int itemPosition, Object dataObject) {
                View view = flingContainer.getSelectedView();
                view.findViewById(R.id.background).setAlpha(0);

                myAppAdapter.notifyDataSetChanged();


            }
        });

    }


    public void showInterstitialAd(){

        InterstitialBuilder.create().
                setAdId(AdId.LEVEL_COMPLETE).show(this);


    }


    public class MyAppAdapter extends BaseAdapter {


        public List<Data> profileList;
        public Context context;

        private MyAppAdapter(List<Data> profiles, Context context) {
            this.profileList = profiles;
            this.context = context;
            new ViewHolder();
        }

        @Override
        public int getCount() {
            return profileList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.item, parent, false);
                TextView DataText = rowView.findViewById(R.id.bookText);
                FrameLayout layout = rowView.findViewById(R.id.background);
                ImageView cardImage = rowView.findViewById(R.id.cardImage);
                final TextView Databtn = rowView.findViewById(R.id.send_msg);
                final EditText edit_msg = rowView.findViewById(R.id.edit_msg);
                DataText.setText("" + profileList.get(position).getDescription());

                Databtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Toast.makeText(MainActivity.this, "Send...", Toast.LENGTH_SHORT).show();

                        edit_msg.setText("");

                    }
                });

                Glide.with(MainActivity.this)
                        .load(profileList.get(position).getImagePath())
                        .into(cardImage);
            }


            return rowView;
        }
    }

    public class ViewHolder {
        public TextView DataText;
        public ImageView cardImage;
        public FrameLayout background;
        public TextView Databtn;
        public EditText edit_msg;
    }
}
