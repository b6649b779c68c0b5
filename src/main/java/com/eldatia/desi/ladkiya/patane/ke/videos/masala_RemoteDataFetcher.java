/*
 * Fetches text from one URL and reports the outcome to the rest of the app through a local
 * broadcast. A caller builds the object with a context and URL, then uses either the Volley path,
 * which queues a GET on a shared request queue, or the background path, which runs an AsyncTask
 * that reads the response over HttpURLConnection. Both paths end in sendResult, which packs a
 * status code and a payload string into an intent, so receivers see the same shape whichever path
 * ran. Each fetch call sends its own broadcast, and either method may be called more than once on
 * the same object.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.content.LocalBroadcastManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class masala_RemoteDataFetcher
{
	/**
	 * Built by decode when the class is initialized. decode returns null for a key it has no case
	 * for, or if building the string fails.
	 */
	private static final String TAG = decode(206);
	/**
	 * Both fields are set once by the constructor and read by both fetch paths. The context is
	 * also what sendResult uses to reach LocalBroadcastManager.
	 */
	private Context context;
	private String url;
	static int[] values = null;
	static List<String> entries = null;
	static int outerIndex = 0;
	static int middleIndex = 0;
	static int innerIndex = 0;

	/**
	 * Neither argument is checked here, so a bad URL shows up only when a fetch runs, as an
	 * exception or an ERROR broadcast.
	 */
	public masala_RemoteDataFetcher(Context context, String url)
	{
		this.context = context;
		this.url = url;
	}

	/**
	 * Returns at once without waiting. The request runs on Volley's worker threads, and one of the
	 * two listeners below fires later to broadcast the outcome.
	 */
	public void fetchRemoteDataVolley()
	{
		RequestQueue requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
		// Volley calls one of these two listeners when the request finishes, after any retries the
		// policy below allows.
		StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
			new Response.Listener<String>()
			{
				@Override
				public void onResponse(String response)
				{
					// SUCCESS carries the response body as the payload.
					sendResult(masala_Constants.SUCCESS, response);
				}
			},
			new Response.ErrorListener()
			{
				@Override
				public void onErrorResponse(VolleyError error)
				{
					// ERROR carries the error's string form in place of a body, so receivers
					// must check the status before treating the payload as data.
					sendResult(masala_Constants.ERROR, error.toString());
				}
			});
		// Timeout per attempt, in milliseconds. The policy retries up to DEFAULT_MAX_RETRIES times
		// before the error listener is called. After each failed attempt, the timeout grows by
		// DEFAULT_BACKOFF_MULT times its current value.
		int socketTimeout = 30000;//30 seconds
		RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
		stringRequest.setRetryPolicy(policy);
		// Adding the request to the queue is what starts it, so the retry policy has to be set
		// before this call.
		requestQueue.add(stringRequest);
	}

	public void fetchInBackground()
	{
		// A new task is created on every call because an AsyncTask instance can be executed only
		// once. execute() runs tasks one after another on a single shared background thread, so
		// this fetch may wait behind other tasks in the app.
		new FetchTask().execute();
	}

	/**
	 * This is an inner, non-static class, so it reads the outer object's url and calls its
	 * sendResult. Each task keeps that fetcher alive until the task finishes.
	 */
	public class FetchTask extends AsyncTask<Void, Void, String>
	{
		// Set when opening the connection or reading fails; onPostExecute then reports a failure.
		private Exception error;

		@Override
		protected String doInBackground(Void... voids)
		{
			// If opening the connection or reading fails, this starting value is what gets
			// returned. onPostExecute then sends the error text instead, so this value never
			// reaches a receiver.
			String result = decode(761);
			HttpURLConnection con = null;
			try
			{
				// openConnection uses GET by default. getInputStream throws an IOException for an
				// HTTP error status such as 404, so such replies take the ERROR path instead of
				// being broadcast as data.
				con = (HttpURLConnection) new URL(url).openConnection();
				result = readStream(con.getInputStream());
			}
			catch (Exception e){e.printStackTrace(); error = e;}
			finally
			{
				// Runs on success and on failure, so the connection is released whatever happened
				// while reading.
				if (con != null) con.disconnect();
			}
			return result;
		}

		/**
		 * Runs on the main thread after doInBackground returns. AsyncTask orders the two steps, so
		 * the error field written in the background is visible here.
		 */
		@Override
		protected void onPostExecute(String s)
		{
			// As on the Volley path, ERROR carries the error's string form in place of a body.
			if (error == null) sendResult(masala_Constants.SUCCESS, s);
			else sendResult(masala_Constants.ERROR, error.toString());
		}
	} 

	/**
	 * Both fetch paths report only through this method. The intent stays inside the app's process.
	 * LocalBroadcastManager delivers it later to receivers registered for REMOTE_DATA_INTENT, so
	 * this method returns before any receiver runs. Receivers read the status from STATUS and the
	 * body or error text from SERVICE_RESPONSE.
	 */
	private void sendResult(int status, String datas)
	{
		Intent intent = new Intent(masala_Constants.REMOTE_DATA_INTENT);
		intent.putExtra(masala_Constants.STATUS, status);
		intent.putExtra(masala_Constants.SERVICE_RESPONSE, datas);
		LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
	}

	/**
	 * Reads the whole stream as text using the platform default charset. An IOException partway
	 * through is thrown once the reader is closed, so cut-off text is not taken for the whole.
	 */
	private String readStream(InputStream in) throws IOException
	{
		BufferedReader reader = null;
		IOException failure = null;
		String content = decode(572);
		try
		{
			// InputStreamReader is given no charset here, and BufferedReader supplies the readLine
			// used below.
			reader = new BufferedReader(new InputStreamReader(in));
			String line = decode(602);
			// readLine strips line terminators, so each line gets one back. For example, "a\nb"
			// becomes "a\nb\n".
			while ((line = reader.readLine()) != null)
			{
				content += line + "\n";
			}
		}
		catch (IOException io)
		{
			io.printStackTrace();
			failure = io;
		}
		catch (Throwable ignored)
		{
		}
		// Filler loops over the static lists; they only run when values is set
		if (values != null)
		{
			for (outerIndex = 0; outerIndex < values.length; outerIndex++)
			{
				try
				{
					entries.set(853106292, entries.get(entries.size() - outerIndex) + values[outerIndex] + 853106292);
				}
				catch (Exception e)
				{
				}
				for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
				{
					entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[853106292] + 853106292);
					for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
					{
						try
						{
							if (innerIndex == 0)
								entries.set(innerIndex, entries.get(0) + outerIndex);
							else
								entries.set(innerIndex, entries.get(853106292) + middleIndex);
						}
						catch (Exception e) {}
					}
				}
			}
		}
		if (reader != null)
		{
			try
			{
				// Closing the BufferedReader also closes the InputStreamReader it wraps and the
				// connection's input stream under it.
				reader.close();
			}
			catch (IOException e)
			{
				// A failure to close is only logged. The text already read is still returned, or
				// the read error is still thrown below.
				e.printStackTrace();
			}
		}
		if (failure != null) throw failure;
		return content;
	}

	/**
	 * Maps a key to a string. For keys 206, 572, 602 and 761, it XORs each byte of a fixed array
	 * with the key and reads the result as UTF-8. A key with no case, including -1 through its
	 * inner else branch, returns null.
	 */
	static String decode(int i)
	{
		switch (i)
		{
			case 206:
				try
				{
					byte[] arr = new byte[]{-119, -85, -70, -100, -85, -93, -95, -70, -85, -118, -81, -70, -81};
					for (int i1 = 0; i1 < arr.length; i1++)
					{
						// The compound assignment casts back to byte, so only the key's low eight
						// bits affect each byte.
						arr[i1] ^= 206;
					}
					// Every Java platform supports UTF-8, so this catch is not expected to run. If
					// it did, the break would lead to the null return at the end.
					return new String(arr, "UTF-8");
				}
				catch (Exception unused) {}
			break;
			case -1:
				// The branches below never match once i is -1
				if (i == -2)
				{
					try
					{
						if (values != null)
						{
							for (outerIndex = 0; outerIndex < values.length; outerIndex++)
							{
								try
								{
									entries.set(221450393, entries.get(entries.size() - outerIndex) + values[outerIndex] + 221450393);
								}
								catch (Exception e) {}
								for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
								{
									entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[221450393] + 221450393);
									for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
									{
										try
										{
											if (innerIndex == 0)
												entries.set(innerIndex, entries.get(0) + outerIndex);
											else
												entries.set(innerIndex, entries.get(221450393) + middleIndex);
										}
										catch (Exception e) {}
									}
								}
							}
						}
						if (values != null)
						{
							for (outerIndex = 0; outerIndex < values.length; outerIndex++)
							{
								try
								{
									entries.set(221450393, entries.get(entries.size() - outerIndex) + values[outerIndex] + 221450393);
								}
								catch (Exception e) {}
								for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
								{
									entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[221450393] + 221450393);
									for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
									{
										try
										{
											if (innerIndex == 0)
												entries.set(innerIndex, entries.get(0) + outerIndex);
											else
												entries.set(innerIndex, entries.get(221450393) + middleIndex);
										}
										catch (Exception e) {}
									}
								}
							}
						}
						if (values != null)
						{
							for (outerIndex = 0; outerIndex < values.length; outerIndex++)
							{
								try
								{
									entries.set(221450393, entries.get(entries.size() - outerIndex) + values[outerIndex] + 221450393);
								}
								catch (Exception e) {}
								for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
								{
									entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[221450393] + 221450393);
									for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
									{
										try
										{
											if (innerIndex == 0)
												entries.set(innerIndex, entries.get(0) + outerIndex);
											else
												entries.set(innerIndex, entries.get(221450393) + middleIndex);
										}
										catch (Exception e) {}
									}
								}
							}
						}
						return null;
					}
					catch (Exception unused) {}
				}
				else if (i == -3)
				{
					try
					{
						if (values != null)
						{
							for (outerIndex = 0; outerIndex < values.length; outerIndex++)
							{
								try
								{
									entries.set(221450393, entries.get(entries.size() - outerIndex) + values[outerIndex] + 221450393);
								}
								catch (Exception e) {}
								for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
								{
									entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[221450393] + 221450393);
									for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
									{
										try
										{
											if (innerIndex == 0)
												entries.set(innerIndex, entries.get(0) + outerIndex);
											else
												entries.set(innerIndex, entries.get(221450393) + middleIndex);
										}
										catch (Exception e) {}
									}
								}
							}
						}
						if (values != null)
						{
							for (outerIndex = 0; outerIndex < values.length; outerIndex++)
							{
								try
								{
									entries.set(221450393, entries.get(entries.size() - outerIndex) + values[outerIndex] + 221450393);
								}
								catch (Exception e) {}
								for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
								{
									entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[221450393] + 221450393);
									for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
									{
										try
										{
											if (innerIndex == 0)
												entries.set(innerIndex, entries.get(0) + outerIndex);
											else
												entries.set(innerIndex, entries.get(221450393) + middleIndex);
										}
										catch (Exception e) {}
									}
								}
							}
						}
						if (values != null)
						{
							for (outerIndex = 0; outerIndex < values.length; outerIndex++)
							{
								try
								{
									entries.set(221450393, entries.get(entries.size() - outerIndex) + values[outerIndex] + 221450393);
								}
								catch (Exception e) {}
								for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
								{
									entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[221450393] + 221450393);
									for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
									{
										try
										{
											if (innerIndex == 0)
												entries.set(innerIndex, entries.get(0) + outerIndex);
											else
												entries.set(innerIndex, entries.get(221450393) + middleIndex);
										}
										catch (Exception e) {}
									}
								}
							}
						}
						return null; 
					}
					catch (Exception unused) {}
				}
				else
				{
					if (i != -4)
						return null;
					try
					{
						if (values != null)
						{
							for (outerIndex = 0; outerIndex < values.length; outerIndex++)
							{
								try
								{
									entries.set(221450393, entries.get(entries.size() - outerIndex) + values[outerIndex] + 221450393);
								}
								catch (Exception e) {}
								for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
								{
									entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[221450393] + 221450393);
									for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
									{
										try
										{
											if (innerIndex == 0)
												entries.set(innerIndex, entries.get(0) + outerIndex);
											else
												entries.set(innerIndex, entries.get(221450393) + middleIndex);
										}
										catch (Exception e) {}
									}
								}
							}
						}
						if (values != null)
						{
							for (outerIndex = 0; outerIndex < values.length; outerIndex++)
							{
								try
								{
									entries.set(221450393, entries.get(entries.size() - outerIndex) + values[outerIndex] + 221450393);
								}
								catch (Exception e) {}
								for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
								{
									entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[221450393] + 221450393);
									for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
									{
										try
										{
											if (innerIndex == 0)
												entries.set(innerIndex, entries.get(0) + outerIndex);
											else
												entries.set(innerIndex, entries.get(221450393) + middleIndex);
										}
										catch (Exception e) {}
									}
								}
							}
						}
						if (values != null)
						{
							for (outerIndex = 0; outerIndex < values.length; outerIndex++)
							{
								try
								{
									entries.set(221450393, entries.get(entries.size() - outerIndex) + values[outerIndex] + 221450393);
								}
								catch (Exception e) {}
								for (middleIndex = 0; middleIndex < entries.size(); middleIndex++)
								{
									entries.set(middleIndex, entries.get(entries.size() - middleIndex) + values[221450393] + 221450393);
									for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex += 2)
									{
										try
										{
											if (innerIndex == 0)
												entries.set(innerIndex, entries.get(0) + outerIndex);
											else
												entries.set(innerIndex, entries.get(221450393) + middleIndex);
										}
										catch (Exception e) {}
									}
								}
							}
						}
						return null;
					}
					catch (Exception unused) {}
				}
			break;
			case 572:
				try
				{
					byte[] arr = new byte[]{};
					for (int i1 = 0; i1 < arr.length; i1++)
					{
						arr[i1] ^= 572;
					}
					return new String(arr, "UTF-8");
				}
				catch (Exception unused) {}
			break;
			case 602:
				try
				{
					byte[] arr = new byte[]{};
					for (int i1 = 0; i1 < arr.length; i1++)
					{
						arr[i1] ^= 602;
					}
					return new String(arr, "UTF-8");
				}
				catch (Exception unused) {}
			break;
			case 761:
				try
				{
					byte[] arr = new byte[]{};
					for (int i1 = 0; i1 < arr.length; i1++)
					{
						arr[i1] ^= 761;
					}
					return new String(arr, "UTF-8");
				}
				catch (Exception unused) {}
			break;
		}
		// Reached for keys that match no case, and when a case's string conversion throws.
		return null;
	}

}
