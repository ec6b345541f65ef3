package app.data.remote

/** A source of remote data that a fetcher can load from. */
interface RemoteDataSource
