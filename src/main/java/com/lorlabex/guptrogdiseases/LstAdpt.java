/*
 * Turns a list of Items into rows of the friz layout, showing each item's headline on a background
 * colour that alternates row by row. getView reuses recycled row views through a ViewHolder stored
 * in the view's tag, so a row is inflated and its TextView looked up only when the ListView offers
 * nothing to recycle. getItem returns the Items object itself, which the Ual activities cast back
 * to read headline and details.
 */
package com.lorlabex.guptrogdiseases;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class LstAdpt extends BaseAdapter
{
    private ArrayList<Items> listData;
    
    private LayoutInflater layoutInflater;
    private Context context;
    
	
    /**
     * The list is stored as given; getCount, getItem and getView all read that same list.
     */
    public LstAdpt(Context context, ArrayList<Items> listData)
    {
        this.listData = listData;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount()
    {
        return listData.size();
    }

    @Override
    public Object getItem(int position)
    {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The position doubles as the row id, since nothing else is used as an id here.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {

        ViewHolder holder;
        // A null convertView means no row is available for reuse, so a new one is inflated and its
        // holder attached; otherwise the holder saved in the tag is taken back.
        if (convertView == null)
        {
            convertView = layoutInflater.inflate(R.layout.friz, null);
            holder = new ViewHolder();
 
            holder.headline = convertView.findViewById(R.id.newsHeadline);
 
            convertView.setTag(holder);
        } 
        else 
        {
            holder = (ViewHolder) convertView.getTag();
        }
 
        // Text is set on every call because a recycled row still shows the headline of the item it
        // last held.
        holder.headline.setText(listData.get(position).getHeadline());
        
        

        //Code for color
     
        if(position%8 == 1)
        {
          // Remainders 1, 3, 5 and 7 give olor1 and the even ones give olor2, so rows alternate;
          // position 9 gives 9 % 8 = 1 and olor1, and position 8 gives 0, falls to the else branch
          // and gets olor2. Every branch sets a colour, so a recycled row never keeps its old one.
          convertView.setBackgroundColor(context.getResources().getColor(R.color.olor1));
        }
        //color code
        else if(position%8 == 2)
        {
          convertView.setBackgroundColor(context.getResources().getColor(R.color.olor2));
        }
        //color code
        else if(position %8== 3)
        {
          convertView.setBackgroundColor(context.getResources().getColor(R.color.olor1));
        }
        //color code
        else if(position%8 == 4)
        {
          convertView.setBackgroundColor(context.getResources().getColor(R.color.olor2));
        }
        //color code
        else if(position %8== 5)
        {
          convertView.setBackgroundColor(context.getResources().getColor(R.color.olor1));
        }
        //color code
        else if(position %8== 6)
        {
          convertView.setBackgroundColor(context.getResources().getColor(R.color.olor2));
        }
        //color code
        else if(position%8 == 7)
        {
          convertView.setBackgroundColor(context.getResources().getColor(R.color.olor1));
        }
     
      else
      {
           convertView.setBackgroundColor(context.getResources().getColor(R.color.olor2));     
      }
        
        return convertView;
    }
 
    /**
     * Caches one row's looked-up views so findViewById runs once per inflated row.
     */
    static class ViewHolder
    {
        TextView headline;
        TextView pubDate;
    }

}
