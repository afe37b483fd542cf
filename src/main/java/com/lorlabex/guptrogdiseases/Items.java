/*
 * Plain holder that pairs one headline with its details. Topic screens fill it by index from two
 * parallel string arrays and pass both fields on as extras to BhuriAct.
 */
package com.lorlabex.guptrogdiseases;

/**
 * One article of a topic list: the headline that the list shows and the details that BhuriAct
 * shows.
 */
public class Items
{
    private String headline;
    private String details;

    public String getHeadline()
    {
        return headline;
    }

    public void setHeadline(String headline)
    {
        this.headline = headline;
    }

    public String getDetails()
    {
        return details;
    }

    public void setDetails(String details)
    {
        this.details = details;
    }
}
