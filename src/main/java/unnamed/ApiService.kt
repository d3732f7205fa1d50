/*
 * The API service the bookmark view model is handed (it calls no member of it).
 */
package unnamed

interface ApiService
