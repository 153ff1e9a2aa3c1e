#!/bin/sh
# First steps of the profile: records that it was launched.
echo "first steps launched" >> "$(dirname "$0")/firststeps.log"
