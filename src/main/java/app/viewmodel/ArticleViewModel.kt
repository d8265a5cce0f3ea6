/*
 * View model whose articles LiveData receives the list that loadArticles parses.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.p.a_b.base_bean.bean.GoodArticle

class ArticleViewModel : BaseViewModel() {
    val articles = MutableLiveData<List<GoodArticle>>()
}
