#!/bin/sh
# Stand-in for the server's scripting client: records its arguments in wsadmin.log beside it.
echo "$@" >> "$(dirname "$0")/wsadmin.log"
