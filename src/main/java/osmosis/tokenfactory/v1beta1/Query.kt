/*
 * Declares the token factory query contract: one suspending params call.
 */
package osmosis.tokenfactory.v1beta1

interface Query {
    suspend fun params(request: QueryParamsRequest): QueryParamsResponse
}
