/*
 * Supplies list rows for a ListView. Each call to getView inflates list_row, puts the title at the
 * requested position into its text view with a leading tab, and sets the row's image by comparing
 * that title against a fixed chain of strings. The same title array is handed to the ArrayAdapter
 * superclass, which uses it for the item count, and is also kept in a field that getView reads
 * directly, so the two stay in step only because they are the same array.
 */
package com.selrirex.fizik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * ArrayAdapter of plain titles whose row view is built entirely in the overridden getView rather
 * than by the superclass's default text binding.
 */
public class adapter extends ArrayAdapter<String> {
    /**
     * Kept so getView can obtain the LayoutInflater system service on each call.
     */
    private Context context;
    /**
     * Same array given to super; getView indexes it by position, so the adapter count and these
     * lookups share one length.
     */
    private String[] konular;
    public adapter(Context context,String[] konular) {
        // The superclass gets the layout id and the array, so getCount reports konular.length and
        // the positions passed to getView run from 0 to that length minus one.
        super(context,R.layout.list_row,konular);
        this.context=context;
        this.konular=konular;
    }
    /**
     * Builds the row for position; the convertView offered by the ListView is never used, so a
     * fresh row is inflated on every call, including when scrolling back to a row already shown.
     */
    @Override
    public View getView (int position,View convertView,ViewGroup parent) {
        //1- Geri plan dosyasını bulmalıyız.
        LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the ListView itself adds the returned row; parent is
        // passed only so the row's layout params are resolved against it.
        View row=inflater.inflate(R.layout.list_row,parent,false);
        //3-SetControl'leri ayarlayalım
        ImageView img=row.findViewById(R.id.ivImage);
        TextView txtName=row.findViewById(R.id.tvSportsName);
        //4-Dizi'leri ayarlayalım
        String sp=konular[position];
        // The first matching string wins, but every branch sets the same mipmap ic_launcher
        // resource. When no string matches, the ImageView keeps whatever image the list_row layout
        // gives it, so the chain only changes rows whose title equals one of these exact strings.
        if(sp.equals("\ufffdnorganik Maddeler")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Karbonhidrat")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Ya\ufffdlar")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Proteinler")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Enzimler")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("DNA")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("RNA")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Vitaminler")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("H\ufffdcre")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Metabolizma")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Madde Al\ufffd\ufffd-Veri\ufffdi")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Mitoz B\ufffdl\ufffdnme")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Mayoz B\ufffdl\ufffdnme")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Solunum Reaksiyonlar\ufffd")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Fotosentez")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Kemosentez")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Koloniler")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Bitkisel Dokular")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Hayvansal Dokular")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Canl\ufffdlarda Sinir Sistemi")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Hormonal Denetim")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Destek ve Hareket")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Dola\ufffd\ufffdm ve Ta\ufffd\ufffdma")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Solunum Sistemleri")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Beslenme ve Sindirim")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Bo\ufffdalt\ufffdm Sistemleri")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("\ufffdreme")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Geli\ufffdme ve B\ufffdy\ufffdme")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Bitkilerde \ufffdreme ve Geli\ufffdme")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Mendel Geneti\ufffdi")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Papulasyon Geneti\ufffdi")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Protein Sentezi")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Biyo Teknoloji")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Bilimsel D\ufffd\ufffd\ufffdnce")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Evrim")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Etoloji (Davran\ufffd\ufffd)")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Ekoloji")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("S\ufffdn\ufffdfland\ufffdrma")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Arkaebakteriler")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Eubakteriler")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Protistalar")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Mantarlar")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Bitkiler")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Can Y\ufffdcel")) img.setImageResource(R.mipmap.ic_launcher);
        else if(sp.equals("Aziz Nesin")) img.setImageResource(R.mipmap.ic_launcher);

        // The tab is added only to the displayed text, so each row shows an indent before its
        // title while konular itself is left unchanged.
        txtName.setText("\t"+sp);
        return row;
    }
}
