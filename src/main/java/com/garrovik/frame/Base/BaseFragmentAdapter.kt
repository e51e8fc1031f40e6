/*
 * Supplies a pager's pages from a list of fragments, with optional titles. The three-argument
 * constructor first delegates with an empty list. setFragments then removes the current list's
 * fragments from the FragmentManager (none here), stores the titles and the new list, and calls
 * notifyDataSetChanged. getItem, getCount and getPageTitle all read the same position in these
 * lists.
 */
package com.garrovik.frame.Base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseFragmentAdapter: FragmentPagerAdapter {
    constructor(fm: FragmentManager, fragmentList: List<Fragment>):super(fm){
        this.fragmentList = fragmentList
    }
    constructor(fm: FragmentManager, fragmentList: List<Fragment>, mTitles: List<String>):this(fm,ArrayList<Fragment>()){
        this.mTitles = mTitles
        setFragments(fm, fragmentList, mTitles)
    }
    private var fragmentList: List<Fragment>? = null
    private var mTitles : List<String>? = null


    private fun setFragments(fm: FragmentManager, fragments: List<Fragment>, mTitles: List<String>) {
        this.mTitles = mTitles
        if (this.fragmentList != null) {
            val ft = fm.beginTransaction()
            for (f in this.fragmentList!!) {
                ft.remove(f)
            }
            // Committing and then running executePendingTransactions finishes the removal before
            // the new list is assigned.
            ft.commitAllowingStateLoss()
            fm.executePendingTransactions()
        }
        fragmentList = fragments
        notifyDataSetChanged()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Without titles every page title is empty; with titles, mTitles needs at least as many
        // entries as there are fragments.
        return if (mTitles != null) mTitles!![position] else ""
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList!![position]
    }

    override fun getCount(): Int {
        return fragmentList!!.size
    }

}
