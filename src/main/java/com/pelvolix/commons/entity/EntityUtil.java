/*
 * Static helpers that assign one lazy-loader manager to every element of a list or to a single
 * entity.
 */
package com.pelvolix.commons.entity;

import java.util.List;

public class EntityUtil {

	public static <T> void resetLazyLoaderManager(List<T> lleList, LazyLoaderManager llm){
		for(T obj:lleList){
			// Each element must be a LazyLoadEntity or this cast throws; unlike the single-entity
			// overload, null elements are not skipped.
			LazyLoadEntity lle = (LazyLoadEntity)obj;
			lle.setLazyLoaderManager(llm);
		}
	}

	public static void resetLazyLoaderManager(LazyLoadEntity lle, LazyLoaderManager llm){
		if(lle == null){
			return;
		}
		lle.setLazyLoaderManager(llm);
	}
}
